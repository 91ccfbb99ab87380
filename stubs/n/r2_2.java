// Stand-in for androidx.appcompat.widget.Toolbar's ActionMenuView.OnMenuItemClickListener under its obfuscated name: hands clicks to the toolbar's menu providers (d.J.f) and n(menu) to its menu callback.
package n;

import android.view.MenuItem;

import java.util.concurrent.CopyOnWriteArrayList;

public final class r2_2 implements m_2 {
    public final Toolbar d;

    public r2_2(Toolbar toolbar) {
        this.d = toolbar;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        for (Object provider : d.J.f) {
            if (((h5.z_2) provider).a.o()) {
                return true;
            }
        }
        return false;
    }

    /** Menu mode change: handed to the toolbar's menu callback, if any. */
    public void n(m.m_2 menu) {
        if (d.menuCallback != null) {
            d.menuCallback.n(menu);
        }
    }

    /** The toolbar as this listener reads it: J its menu host helper. */
    public static final class Toolbar {
        public final MenuHost J = new MenuHost();
        public m.k_2 menuCallback;
    }

    /** androidx.core.view.MenuHostHelper as read here: f its menu providers. */
    public static final class MenuHost {
        public final CopyOnWriteArrayList f = new CopyOnWriteArrayList();
    }
}
