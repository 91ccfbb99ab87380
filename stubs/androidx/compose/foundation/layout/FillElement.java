// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends compose.Element {
    /** "width", "height" or "size". */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super("fillMax" + Character.toUpperCase(direction.charAt(0)) + direction.substring(1), "fraction", fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
