// Stand-in for androidx.navigation.NavDestination under the app's renamed name (r5.t_2 does the work); the destinations made are of this class.
package app.navigation;

public class NavDestination extends r5.t_2 {
    /** Companion constant (read by the code, no meaning here). */
    public static int key;

    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
