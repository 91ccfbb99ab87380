// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed): Top, Bottom, Start.
package arrangement;

/**
 * Has only Top, Bottom and Start, unlike Compose's Arrangement, which also defines End, Center and
 * the spaced arrangements.
 */
public final class Arrangements {
    public static final EdgeArrangement top = layout.Arrangement.top;
    public static final EdgeArrangement bottom = layout.Arrangement.bottom;
    public static final HorizontalArrangement start = layout.Arrangement.start;

    private Arrangements() {
    }
}
