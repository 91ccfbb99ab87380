/*
 * Declares five constants in a fixed order, ending with NONE.
 */
package app.compose.topic;

/**
 * Действия меню.
 */
public enum MenuAction {
    REFRESH,

    COPY,

    OPEN,

    CLEAN,

    NONE,
}
