// Stand-in for androidx.activity.compose BackHandlerKt (renamed package): BackHandler registers onBack while it stays in the composition.
package activity;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** BackHandler(enabled, onBack, composer, changed, defaults): default bit 0 leaves enabled true. */
    public static void BackHandler(boolean enabled, wb.a_2 onBack, Object composer, int changed, int defaults) {
        compose.BackHandlers.backHandler(composer, (defaults & 1) != 0 || enabled, onBack);
    }
}
