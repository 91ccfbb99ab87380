// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup under its obfuscated name: i is the submenu hover handler, k the menus showing (CascadingMenuInfo).
package m;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class g_2 {
    public final Handler i = new Handler(Looper.getMainLooper());
    public final ArrayList k = new ArrayList();
}
