// Stand-in for androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener under its obfuscated name.
package n;

import android.view.MenuItem;

public interface m_2 {
    boolean onMenuItemClick(MenuItem item);
}
