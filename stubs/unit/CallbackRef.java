// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed): the raw unit type.
package unit;

public final class CallbackRef {
    public final long type;

    public CallbackRef(long type) {
        this.type = type;
    }
}
