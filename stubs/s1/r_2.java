// Stand-in for androidx.compose.ui.graphics.Canvas; nothing is drawn.
package s1;

public interface r_2 extends graphics.Canvas2D {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
