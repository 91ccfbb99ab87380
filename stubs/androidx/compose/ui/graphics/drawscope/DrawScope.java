// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the receiver of draw blocks (density, layout direction, canvas, size).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    /** The packed Size of the drawing area. */
    long getSize();
}
