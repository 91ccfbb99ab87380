// Stand-in for androidx.compose.ui.graphics.Brush: a fill, here only a solid colour kept as data.
package graphics;

public abstract class Brush {
    /** The packed Compose colour of a solid brush (see s1.m0 for the packing). */
    public abstract long getColor();
}
