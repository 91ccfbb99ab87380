// Stand-in for androidx.room.DatabaseConfiguration: what the generated open helper needs to open the file.
package persistence;

import android.content.Context;

public final class DatabaseConfiguration {
    public final Context context;
    /** File name under the app's databases folder; null for an in-memory database. */
    public final String name;

    public DatabaseConfiguration(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
