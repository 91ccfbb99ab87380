package app.feed.ui2;

/** Outlined setters of an int state: the value is written into the state. */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static void setFlag(int value, z0.w0_2 state) {
        state.h(value);
    }

    public static void launch(int value, z0.w0_2 state) {
        state.h(value);
    }

    public static void cancelAll(int value, runtime.ScopeHolder state) {
        state.h(value);
    }
}
