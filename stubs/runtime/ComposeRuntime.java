// Stand-in for androidx.compose.runtime statics (renamed facade): mutableStateOf, mutableIntStateOf, Updater.set, updateChangedFlags.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static z0.w0_2 mutableIntStateOf(int value) {
        return compose.Runtime.mutableIntStateOf(value);
    }

    public static SnapshotMutableState mutableStateOf(Object value, z0.n0 policy) {
        return new z0.z0_2(value, policy);
    }

    public static void set(Object value, wb.e_2 setter, SlotComposer composer) {
        composer.apply(value, setter);
    }

    public static void setNodeValue(Object value, wb.e_2 setter, SlotComposer composer) {
        composer.apply(value, setter);
    }

    public static void update(Object value, wb.e_2 setter, SlotComposer composer) {
        composer.apply(value, setter);
    }

    /**
     * Returns the flags as given, whereas the Compose runtime rewrites the per-parameter change
     * bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
