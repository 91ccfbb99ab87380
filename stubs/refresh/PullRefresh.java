// Stand-in for material3 PullToRefreshKt under a renamed name: the same box and state as w0.h_2.
package refresh;

public final class PullRefresh {
    private PullRefresh() {
    }

    public static void box(boolean isRefreshing, wb.a_2 onRefresh, l1.r_2 modifier, PopBackStackFunction state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed, int defaults) {
        w0.h_2.a(isRefreshing, onRefresh, modifier, (w0.s_2) state, contentAlignment, indicator, content, composer, changed, defaults);
    }

    public static PopBackStackFunction rememberState(Object composer) {
        return w0.h_2.d(composer);
    }
}
