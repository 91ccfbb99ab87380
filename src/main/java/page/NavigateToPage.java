package page;

import android.net.Uri;

/** The search box's submit: opens the search results of the keyword (within title / pageType / pageParam when given). */
public final class NavigateToPage implements functions.ActionRef1 {
    /** The results route; its arguments go as query arguments. */
    public static final String ROUTE = "SEARCH_RESULT";
    public final Object navController;
    public final String title;
    public final String pageType;
    public final String pageParam;
    public final int kind;

    public NavigateToPage(Object navController, String title, String pageType, String pageParam, int kind) {
        this.navController = navController;
        this.title = title;
        this.pageType = pageType;
        this.pageParam = pageParam;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyword) {
        StringBuilder route = new StringBuilder(ROUTE).append("?keyword=").append(Uri.encode((String) keyword));
        if (title != null) {
            route.append("&title=").append(Uri.encode(title));
        }
        if (pageType != null) {
            route.append("&pageType=").append(Uri.encode(pageType));
        }
        if (pageParam != null) {
            route.append("&pageParam=").append(Uri.encode(pageParam));
        }
        r5.z_2.k((r5.z_2) navController, route.toString());
        return jb.n_2.a;
    }
}
