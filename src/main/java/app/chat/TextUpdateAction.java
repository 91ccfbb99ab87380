/*
 * Four static setters that each write the given boolean straight into the given state and differ
 * only in their names.
 */
package app.chat;

/** The chat screen's flag setters (state.value = b). */
public final class TextUpdateAction {
    /**
     * The private constructor leaves only the static methods for callers.
     */
    private TextUpdateAction() {
    }

    public static void setFocusCleared(z0.s0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setFieldsUpdated(z0.s0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setStateValue(z0.s0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void assignStateValue(z0.s0_2 state, boolean value) {
        state.setValue(value);
    }
}
