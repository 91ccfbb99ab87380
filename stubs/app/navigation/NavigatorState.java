// Stand-in for androidx.navigation.NavigatorState under the app's renamed name: a navigator's view of its controller's back stack.
package app.navigation;

import java.util.ArrayList;

public final class NavigatorState {
    /** The state itself (the code reads the back stack as e.d). */
    public final NavigatorState e = this;
    /** The back stack as a StateFlow of a List of entries. */
    public final lc.t0_2 d = new lc.t0_2(new ArrayList());
    public final r5.z_2 controller;
    public final Navigator navigator;

    public NavigatorState(r5.z_2 controller, Navigator navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    /** push: the entry goes on top of the controller's back stack. */
    public void f(BackStackEntry entry) {
        controller.push(entry);
    }

    /** pop: the entry and everything above it leave the controller's back stack. */
    public void c(BackStackEntry popUpTo, boolean saveState) {
        controller.popEntry(popUpTo, true, saveState);
    }

    public BackStackEntry createBackStackEntry(NavDestination destination, android.os.Bundle arguments) {
        return controller.newEntry(destination, arguments);
    }
}
