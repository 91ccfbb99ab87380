// Stand-in for androidx.compose.foundation.layout LimitInsets: WindowInsets.only(sides) (sides: 9 start, 15 horizontal, 16 top, 32 bottom).
package z;

/**
 * Gives only top and bottom, while Compose's only() also filters left and right by layout
 * direction.
 */
public class w0_2 {
    public final c_2 insets;
    public final int sides;

    public w0_2(c_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    public int top() {
        return (sides & 16) != 0 ? insets.top : 0;
    }

    public int bottom() {
        return (sides & 32) != 0 ? insets.bottom : 0;
    }

    @Override
    public String toString() {
        return insets.name + ".only(" + sides + ")";
    }
}
