// Stand-in for androidx.navigation.NavGraph under the app's renamed name (r5.w_2 does the work); the graphs made are of this class.
package app.app.navigation;

public class NavGraph extends r5.w_2 {
}
