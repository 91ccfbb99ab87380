// Stand-in for material3 PullToRefreshKt: PullToRefreshBox composes its content and indicator (BoxScope) and keeps onRefresh on a "PullToRefresh" node described "Pull to refresh"; the driver's click on that description (compose.Screen.click("Pull to refresh")) refreshes.
package w0;

import compose.Chain;
import compose.Element;
import compose.Nodes;

public final class h_2 {
    /** The content description of the node that refreshes when clicked. */
    public static final String REFRESH = "Pull to refresh";

    private h_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults); a click while refreshing does nothing. */
    public static void a(boolean isRefreshing, wb.a_2 onRefresh, l1.r_2 modifier, s_2 state, Object contentAlignment, Object indicator, Object content,
            Object composer, int changed, int defaults) {
        s_2 pullState = state != null ? state : d(composer);
        pullState.a.value = isRefreshing ? 1f : 0f;
        Object scope = t0.Material.box();
        Nodes.container(composer, "PullToRefreshBox", modifier, () -> {
            Element.Semantics description = Element.Semantics.description(REFRESH);
            Nodes.leaf(composer, "PullToRefresh", Chain.then(description, new Element.Click(onRefresh, !isRefreshing)));
            t0.Material.slot(content, composer, scope);
            if (indicator != null) {
                t0.Material.slot(indicator, composer, scope);
            } else {
                c_2.a.a(pullState, isRefreshing, null, 0L, 0L, 0f, composer, 0, 0);
            }
        });
    }

    /** rememberPullToRefreshState() */
    public static s_2 d(Object composer) {
        return (s_2) compose.Runtime.remember(composer, s_2::new);
    }
}
