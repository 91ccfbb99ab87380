/*
 * Wraps a two-argument callback that forwards a String and a Boolean to NavActions.onViewFeed,
 * together with five values captured when it is constructed.
 */
package app.nav;

import jb.k_2;
import r5.z_2;
import z0.s0_2;
import z0.w0_2;

public final class FeedViewReference extends xb.i implements wb.e_2 {
    // Every variant behaves the same way.
    public final int variant;
    public final z_2 navController;
    public final w0_2 pageIndex;
    public final k_2 lazyFeed;
    public final s0_2 feedState;
    public final s0_2 visibleState;

    public FeedViewReference(z_2 navController, w0_2 pageIndex, k_2 lazyFeed, s0_2 feedState, s0_2 visibleState, int variant) {
        // Passes arity 2 to match the two arguments c accepts, plus the target's name and
        // descriptor.
        super(2, xb.k_2.class, "onViewFeed", "MainNavigation_EQ0vyms$onViewFeed(Landroidx/navigation/NavHostController;Landroidx/compose/runtime/MutableIntState;Lkotlin/Lazy;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Z)V", 0);
        this.variant = variant;
        this.navController = navController;
        this.pageIndex = pageIndex;
        this.lazyFeed = lazyFeed;
        this.feedState = feedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c(Object p0, Object p1) {
        // A p0 that is not a String, or a p1 that is not a Boolean, throws ClassCastException, and
        // a null p1 throws NullPointerException.
        NavActions.onViewFeed(this.navController, this.pageIndex, this.lazyFeed, this.feedState, this.visibleState, (String)p0, ((Boolean)p1).booleanValue());
        // Returns the shared jb.n_2.a value, not any result from onViewFeed.
        return jb.n_2.a;
    }
}
