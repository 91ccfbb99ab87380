// Stand-in for androidx.compose.foundation.lazy LazyListKt (the LazyList composable behind LazyColumn / LazyRow) and the lazy-list driver helpers.
// A lazy list composes a window of its items (a0.h0_2.visibleItems from the first visible one); moving the state moves the window.
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public final class LazyListImpl {
    private LazyListImpl() {
    }

    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, changed, changed1, defaults). */
    public static void lazyList(Object modifier, a0.h0_2 state, Object contentPadding, boolean reverseLayout,
            boolean isVertical, Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement,
            wb.c_2 content, Object composer, int changed, int changed1, int defaults) {
        list(modifier, state, isVertical, content, composer);
    }

    /**
     * The lazy list: runs content on a fresh LazyListScope (a0.i) and composes the window of items.
     * LazyColumn / LazyRow stand-ins call this (state null: a remembered one).
     */
    public static j2.f0_2 list(Object modifier, a0.h0_2 state, boolean isVertical, Object content, Object composer) {
        a0.h0_2 listState = state != null ? state : a0.k0_2.a(composer);
        a0.i scope = new a0.i();
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        j2.f0_2 node = compose.Nodes.container(composer, isVertical ? "LazyColumn" : "LazyRow", (l1.r_2) modifier,
                () -> composeWindow(composer, listState, scope.intervals, false));
        node.props.put("state", listState);
        return node;
    }

    /** Composes the items [first, first + window) of intervals; grid items get a b0.k_2 scope. */
    public static void composeWindow(Object composer, a0.h0_2 state, intervals.IntervalList.Mutable intervals, boolean grid) {
        int total = intervals.size;
        int window = a0.h0_2.visibleItems;
        int first = Math.max(0, Math.min(state.d.b.g(), Math.max(0, total - window)));
        int end = Math.min(total, first + window);
        List<a0.h0_2.ItemInfo> visible = new ArrayList<>();
        for (int index = first; index < end; index++) {
            items.Interval interval = intervals.get(index);
            int local = index - interval.startIndex;
            LazyInterval value = interval.value;
            Object given = value.key != null ? value.key.invoke(local) : null;
            Object key = given != null ? given : new items.DefaultKey(index);
            visible.add(new a0.h0_2.ItemInfo(index, key));
            Object itemScope = grid ? new b0.k_2.Instance(index, key) : new androidx.compose.foundation.lazy.a_2(index, key);
            compose.Nodes.keyed(composer, key, () -> {
                if (value.single) {
                    compose.Nodes.content(value.item, composer, itemScope);
                } else {
                    compose.Nodes.content(value.item, composer, itemScope, local);
                }
            });
        }
        state.onComposed(visible, total, window);
    }

    // ---- driver helper (tests): move every lazy list of the latest composition ----

    /** All lazy-list states (LazyColumn, LazyRow, LazyVerticalGrid) shown in the latest composition. */
    public static List<a0.h0_2> listStates() {
        List<a0.h0_2> out = new ArrayList<>();
        compose.Composition c = compose.Composition.latest;
        if (c != null) {
            collect(c.root, a0.h0_2.class, out);
        }
        return out;
    }

    private static <T> void collect(j2.f0_2 node, Class<T> type, List<T> out) {
        Object s = node.props.get("state");
        if (type.isInstance(s) && !out.contains(s)) {
            out.add(type.cast(s));
        }
        for (j2.f0_2 child : node.getChildren()) {
            collect(child, type, out);
        }
    }

    /** Scrolls every lazy list to its end (so its last items and footer compose and load-more checks fire); returns how many lists moved. */
    public static int scrollToEnd() {
        int moved = 0;
        for (a0.h0_2 s : listStates()) {
            int before = s.getFirstVisibleItemIndex();
            s.scrollToEnd();
            moved += s.getFirstVisibleItemIndex() != before ? 1 : 0;
        }
        return moved;
    }
}
