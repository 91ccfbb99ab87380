// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter: d is the onTouchEvent handler.
package d2;

public final class y_2 {
    public z_2 d;
    public final be.h_2 e = new be.h_2(this);
}
