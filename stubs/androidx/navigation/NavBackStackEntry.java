// Stand-in for androidx.navigation.NavBackStackEntry (real name, for the Kotlin files); the entries made are of this class.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import app.navigation.BackStackEntry;
import app.navigation.NavDestination;

public final class NavBackStackEntry extends BackStackEntry {
    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments, String id) {
        super(context, destination, arguments, id);
    }
}
