// Stand-in for androidx.compose.foundation.layout.Arrangement: an arrangement value (its name and spacing) and the constants the code reads.
package layout;

public class Arrangement implements arrangement.EdgeArrangement, arrangement.HorizontalArrangement {
    public static final Arrangement top = new Arrangement("Top", 0f);
    public static final Arrangement bottom = new Arrangement("Bottom", 0f);
    public static final Arrangement start = new Arrangement("Start", 0f);
    public static final Arrangement Start = start;
    public static final Arrangement center = new Arrangement("Center", 0f);

    public final String name;
    /** The space between children in Dp. */
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** spacedBy(space) */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }

    @Override
    public String toString() {
        return name;
    }
}
