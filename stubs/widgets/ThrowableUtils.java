// Stand-in for activity-compose BackHandler(onBack) under a renamed name: registers the action with the kernel's back handlers.
package widgets;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void show(functions.Action onBack, Object composer, int changed) {
        compose.BackHandlers.backHandler(composer, true, onBack);
    }
}
