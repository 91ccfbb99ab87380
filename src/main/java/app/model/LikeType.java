// The app's own kind of a liked item: a feed or a reply.
package app.model;

public enum LikeType {
    FEED,
    REPLY
}
