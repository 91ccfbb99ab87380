// What a reply answers; REPLY is the reply to a feed or a reply (the "reply" type of the reply editor).
package app.reply;

public enum ReplyKind {
    REPLY
}
