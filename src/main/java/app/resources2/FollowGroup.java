package app.resources2;

/**
 * Protobuf enum of the settings file, in the order of the follow group labels: all, users, topics,
 * products, apps.
 */
public enum FollowGroup {
    ALL,
    USER,
    TOPIC,
    PRODUCT,
    APP,
    UNRECOGNIZED
}
