// Stand-in for androidx.navigation.compose.DialogNavigator: the navigator of dialog destinations.
package androidx.navigation.compose;

import app.navigation.NavDestination;
import app.navigation.Navigator;

public final class DialogNavigator extends Navigator {
    @Override
    public NavDestination createDestination() {
        return new NavDestination("dialog");
    }
}
