// Stand-in for androidx.navigation.NavBackStackEntry under the app's renamed name (r5.h_2 does the work).
package app.navigation;

import android.content.Context;
import android.os.Bundle;

public class BackStackEntry extends r5.h_2 {
    public BackStackEntry(Context context, NavDestination destination, Bundle arguments, String id) {
        super(context, destination, arguments, id);
    }
}
