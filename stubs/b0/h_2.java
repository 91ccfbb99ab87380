// Stand-in for androidx.compose.foundation.lazy.grid LazyGridIntervalContent (the LazyGridScope receiver) and the LazyVerticalGrid composable core.
package b0;

public class h_2 {
    /** intervals: i.b(size, interval) adds one. */
    public final intervals.IntervalList.Mutable i = new intervals.IntervalList.Mutable();

    /** item(key, span, contentType, content): content is (LazyGridItemScope, Composer, Int). */
    public void item(Object key, Object contentType, Object content) {
        i.b(1, new lazylayout.LazyInterval(1, key, contentType, content, true));
    }

    /** items(count, key, span, contentType, itemContent): itemContent is (LazyGridItemScope, index, Composer, Int). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        i.b(count, new lazylayout.LazyInterval(count, key, contentType, itemContent, false));
    }

    /**
     * LazyVerticalGrid (also LazyHorizontalGrid): runs content on a fresh LazyGridScope and composes the window of its
     * items (a0.h0_2.visibleItems from the first visible one) into a "LazyVerticalGrid" node. state null: a remembered one.
     */
    public static j2.f0_2 grid(Object modifier, a0.h0_2 state, Object content, Object composer) {
        a0.h0_2 gridState = state != null ? state : a0.k0_2.a(composer);
        h_2 scope = new h_2();
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        j2.f0_2 node = compose.Nodes.container(composer, "LazyVerticalGrid", (l1.r_2) modifier,
                () -> lazylayout.LazyListImpl.composeWindow(composer, gridState, scope.i, true));
        node.props.put("state", gridState);
        return node;
    }
}
