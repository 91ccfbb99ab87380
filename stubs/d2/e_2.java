// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent: b holds the changes by pointer id.
package d2;

public final class e_2 {
    public final Object b;

    public e_2(Object changes) {
        this.b = changes;
    }
}
