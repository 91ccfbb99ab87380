// Stand-in for androidx.compose.runtime effects / Updater statics (renamed): LaunchedEffect and Updater.set.
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void launched(Object key, wb.e_2 block, SlotComposer composer) {
        compose.Runtime.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void set(Object value, wb.e_2 setter, SlotComposer composer) {
        composer.apply(value, setter);
    }
}
