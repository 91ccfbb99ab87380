// Stand-in for androidx.navigation.NavHostController (real name; r5.z_2 does the work); the controllers made are of this class.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends app.navigation.DatabaseClient {
    public NavHostController(Context context) {
        super(context);
    }
}
