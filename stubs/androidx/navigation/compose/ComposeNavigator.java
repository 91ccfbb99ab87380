// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations.
package androidx.navigation.compose;

import app.navigation.BackStackEntry;
import app.navigation.NavDestination;
import app.navigation.Navigator;

public final class ComposeNavigator extends Navigator {
    @Override
    public NavDestination createDestination() {
        return new NavDestination("composable");
    }

    /** Transitions land at once, so there is nothing to prepare. */
    public void prepareForTransition(BackStackEntry entry) {
    }
}
