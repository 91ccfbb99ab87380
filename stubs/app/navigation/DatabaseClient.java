// Stand-in for androidx.navigation.NavController/NavHostController under the app's renamed name (r5.z_2 does the work).
package app.navigation;

import android.content.Context;

public class DatabaseClient extends r5.z_2 {
    public DatabaseClient(Context context) {
        super(context);
    }
}
