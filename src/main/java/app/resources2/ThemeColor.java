package app.resources2;

/**
 * Protobuf enum of the settings file: the preset theme colours in their stored order, CUSTOM for
 * the colour typed in as hex, and UNRECOGNIZED for a number this build does not know.
 */
public enum ThemeColor {
    DEFAULT,
    RED,
    PINK,
    PURPLE,
    BLUE,
    CYAN,
    GREEN,
    YELLOW,
    ORANGE,
    CUSTOM,
    UNRECOGNIZED
}
