// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback under its obfuscated name: e onMenuItemSelected, n onMenuModeChange.
package m;

import android.view.MenuItem;

public interface k_2 {
    boolean e(m_2 menu, MenuItem item);

    void n(m_2 menu);
}
