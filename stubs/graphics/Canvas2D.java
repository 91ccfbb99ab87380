// Stand-in for androidx.compose.ui.graphics.Canvas (the transform calls); nothing is drawn.
package graphics;

public interface Canvas2D {
    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);
}
