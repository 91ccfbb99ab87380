package app.util;

/** Flag setter of a screen state (state.value = b). */
public final class DimensionUtil {
    private DimensionUtil() {
    }

    public static void setStateValue(z0.s0_2 state, boolean value) {
        state.setValue(value);
    }
}
