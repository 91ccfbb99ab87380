// Stand-in for androidx.navigation.NavOptionsBuilder: b popUpTo id (-1 none), c saveState; the other options by their names.
package r5;

public final class c0_2 {
    public final a0_2 a = new a0_2();
    public int b = -1;
    public boolean c;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean launchSingleTop;
    public boolean restoreState;

    /** popUpTo(route) { inclusive; saveState }. */
    public void popUpTo(String route, boolean inclusive, boolean saveState) {
        this.popUpToRoute = route;
        this.b = -1;
        this.inclusive = inclusive;
        this.c = saveState;
    }

    /** popUpTo(id) { inclusive; saveState }. */
    public void popUpTo(int id, boolean inclusive, boolean saveState) {
        this.popUpToRoute = null;
        this.b = id;
        this.inclusive = inclusive;
        this.c = saveState;
    }

    public app.navigation.NavOptions build() {
        return new app.navigation.NavOptions(launchSingleTop, restoreState, b, popUpToRoute, inclusive, c);
    }
}
