// Stand-in for the pointerInputFilter object of androidx.compose.ui.input.pointer PointerInteropFilter: b is the dispatch state (1 Unknown, 2 Dispatching, 3 NotDispatching).
package be;

public final class h_2 {
    public final d2.y_2 a;
    public int b = 1;

    public h_2(d2.y_2 filter) {
        this.a = filter;
    }
}
