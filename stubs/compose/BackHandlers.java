// Part of the plain Compose stand-in (kernel): the BackHandler registry; the driver's back() asks the latest enabled handler first.
package compose;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BackHandlers {
    private static final List<Entry> ENTRIES = new CopyOnWriteArrayList<>();

    private BackHandlers() {
    }

    /** BackHandler(enabled) { onBack() }: registered while its group stays in the composition. */
    public static void backHandler(Object composer, boolean enabled, wb.a_2 onBack) {
        Entry entry = (Entry) Runtime.remember(composer, Entry::new);
        entry.enabled = enabled;
        entry.onBack = onBack;
    }

    /** Calls the latest enabled handler; false if there is none. */
    public static boolean handle() {
        for (int i = ENTRIES.size() - 1; i >= 0; i--) {
            Entry e = ENTRIES.get(i);
            if (e.enabled && e.onBack != null) {
                e.onBack.a();
                return true;
            }
        }
        return false;
    }

    static final class Entry implements RememberObserver {
        volatile boolean enabled;
        volatile wb.a_2 onBack;

        @Override
        public void onRemembered() {
            ENTRIES.add(this);
        }

        @Override
        public void onForgotten() {
            ENTRIES.remove(this);
        }
    }
}
