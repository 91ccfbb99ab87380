// Stand-in for androidx.compose.ui.unit TextUnit statics: the unit types (Unspecified, Sp, Em).
package unit;

public final class ContextAction {
    public static final CallbackRef[] types = {new CallbackRef(0L), new CallbackRef(1L << 32), new CallbackRef(2L << 32)};

    private ContextAction() {
    }
}
