// Stand-in for the Compose foundation LazyVerticalGrid call (the libmap guessed coil-compose AsyncImage; the
// call site passes grid cells, a modifier and a LazyGridScope content): composes the grid through b0.h_2.
package image;

public final class ComposableImage {
    private ComposableImage() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed). */
    public static void draw(Object columns, Object modifier, a0.h0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        j2.f0_2 node = b0.h_2.grid(modifier, state, content, composer);
        node.props.put("columns", columns);
    }
}
