// Stand-in for a merged library holder: the Icons.Filled.Settings backing field and NavDestination.Companion.getDisplayName.
package app.chat;

import android.content.Context;
import android.content.res.Resources;

public final class ChatIcons {
    public static app.ui.vector.VectorImage filledSettings;

    private ChatIcons() {
    }

    /** getDisplayName(context, id): the resource name of an id, else the id as a number. */
    public static String resourceName(Context context, int id) {
        if (id <= 0x00FFFFFF) {
            return String.valueOf(id);
        }
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }
}
