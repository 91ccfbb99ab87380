package app.resources2;

/**
 * Protobuf enum of the settings file, in the order of the dark theme labels: follow the system,
 * always on, always off.
 */
public enum DarkMode {
    FOLLOW_SYSTEM,
    ALWAYS_ON,
    ALWAYS_OFF,
    UNRECOGNIZED
}
