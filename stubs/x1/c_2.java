// Stand-in for androidx.compose.ui.graphics.painter.Painter: a described image source; nothing is drawn.
package x1;

public abstract class c_2 {
    /** What the painter shows, for the printed screen (e.g. a vector's name). */
    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }
}
