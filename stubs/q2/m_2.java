// Stand-in for the mapping lambda of androidx.navigation.Navigator.navigate(entries, options): the entry if its destination is navigated to, else null.
package q2;

import app.navigation.BackStackEntry;
import app.navigation.NavDestination;
import app.navigation.NavOptions;
import app.navigation.Navigator;

public final class m_2 implements wb.c_2 {
    public final Navigator navigator;
    public final NavOptions navOptions;

    public m_2(Navigator navigator, NavOptions navOptions) {
        this.navigator = navigator;
        this.navOptions = navOptions;
    }

    @Override
    public Object invoke(Object obj) {
        BackStackEntry entry = (BackStackEntry) obj;
        NavDestination destination = entry.destination;
        // Only the destination is passed here, while androidx.navigation also passes the entry's
        // arguments and navOptions, so navOptions has no effect.
        NavDestination navigated = navigator.adjustState(destination);
        if (navigated == null) {
            return null;
        }
        if (navigated == destination) {
            return entry;
        }
        return navigator.getState().createBackStackEntry(navigated, navigated.addInDefaultArgs(entry.c()));
    }
}
