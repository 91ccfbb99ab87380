// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator: the navigator of nested graphs.
package androidx.navigation.compose;

import androidx.navigation.NavigatorProvider;
import app.navigation.NavDestination;
import app.navigation.Navigator;

public final class ComposeNavGraphNavigator extends Navigator {
    public final NavigatorProvider provider;

    public ComposeNavGraphNavigator(NavigatorProvider provider) {
        this.provider = provider;
    }

    @Override
    public NavDestination createDestination() {
        // The library returns a ComposeNavGraph that holds transitions; this stub returns a plain
        // NavGraph.
        return new app.app.navigation.NavGraph();
    }
}
