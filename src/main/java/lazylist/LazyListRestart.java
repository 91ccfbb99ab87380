// Stand-in for the LazyColumn / LazyRow recompose-scope restart lambda: replays the call with its arguments (kind 0 column, 1 row).
package lazylist;

/**
 * Keeps every argument of one lazyColumn or lazyRow call so the same call can be made again with
 * the same values.
 */
public final class LazyListRestart implements wb.e_2 {
    public final Object modifier;
    public final ListScreen state;
    public final Object contentPadding;
    public final boolean reverseLayout;
    public final Object arrangement;
    public final Object alignment;
    public final Object flingBehavior;
    public final boolean userScrollEnabled;
    public final function.ActionRef1 content;
    public final int changed;
    public final int defaults;
    /**
     * 0 takes the column path, and any other value takes the row path.
     */
    public final int kind;

    public LazyListRestart(Object modifier, ListScreen state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, function.ActionRef1 content, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object ignored) {
        if (kind == 0) {
            // For a column, arrangement must be a VerticalArrangement and alignment a
            // HorizontalAligner. For a row the two are swapped, so if objects of the wrong kind
            // are stored, the cast throws ClassCastException.
            app.ui.UiUtils.lazyColumn((modifier.ComposeModifier) modifier, state, (arrangement.ScrollInsets) contentPadding,
                    reverseLayout, (arrangement.VerticalArrangement) arrangement, (modifier.HorizontalAligner) alignment,
                    (scrolling.FlingHandler) flingBehavior, userScrollEnabled, content, (runtime.UiComposer) composer,
                    changed | 1, defaults);
        } else {
            app.ui.UiUtils.lazyRow((modifier.ComposeModifier) modifier, state, (arrangement.ScrollInsets) contentPadding,
                    reverseLayout, (arrangement.HorizontalArrangement) arrangement, (modifier.VerticalAligner) alignment,
                    (scrolling.FlingHandler) flingBehavior, userScrollEnabled, content, (runtime.UiComposer) composer,
                    changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
