/*
 * Builds a FeedViewReference over the captured controller, tab, view model and main-screen states
 * on each call. It then passes the url and title to ConfigUtil.navigateToUri, so service paths,
 * market links and in-app routes are resolved there. Feed paths go through that reference rather
 * than the bare feed route.
 */
package app.nav;

import android.content.Context;

/**
 * onOpenLink(url, title): reference to MainNavigation's local function that opens a link through
 * ConfigUtil.navigateToUri, with feeds opened by onViewFeed on the captured main-screen states.
 * Every kind behaves the same.
 */
public final class ContextAction extends xb.i implements wb.e_2 {
    public final int kind;
    public final Context context;
    public final jb.k_2 viewModel;
    public final r5.z_2 navController;
    public final z0.s0_2 userState;
    public final z0.s0_2 dialogState;
    public final z0.w0_2 selectedTab;

    public ContextAction(int kind, Context context, jb.k_2 viewModel, r5.z_2 navController, z0.s0_2 userState, z0.s0_2 dialogState, z0.w0_2 selectedTab) {
        // The super call records the name and signature of the referenced function; it has no
        // effect on what c does.
        super(2, xb.k_2.class, "onOpenLink", "MainNavigation_EQ0vyms$onOpenLink(Landroid/content/Context;Lkotlin/Lazy;Landroidx/navigation/NavHostController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
        this.userState = userState;
        this.dialogState = dialogState;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object c(Object url, Object title) {
        // A new reference is made on every call, always with kind 0, so it sees the current values
        // of the captured states.
        FeedViewReference onViewFeed = new FeedViewReference(this.navController, this.selectedTab, this.viewModel, this.userState, this.dialogState, 0);
        // inApp is true, so any link that is not a service path, market link or app route opens in
        // the in-app web page, never the system browser.
        ConfigUtil.navigateToUri(this.navController, this.context, (String) url, (String) title, true, onViewFeed);
        return jb.n_2.a;
    }
}
