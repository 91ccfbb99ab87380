package app.blacklist;

/** Which blacklist a screen shows; the names are the route's type argument. */
public enum BlacklistKind {
    USER,
    TOPIC
}
