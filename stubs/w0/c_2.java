// Stand-in for material3 PullToRefreshDefaults: the indicator is a progress node while refreshing, else a plain node.
package w0;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold, composer, changed, defaults) */
    public void a(s_2 state, boolean isRefreshing, l1.r_2 modifier, long containerColor, long color, float threshold, Object composer, int changed,
            int defaults) {
        compose.Nodes.leaf(composer, isRefreshing ? "CircularProgressIndicator" : null, modifier);
    }
}
