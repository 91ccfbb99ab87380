// Stand-in for androidx.appcompat.view.menu.MenuBuilder under its obfuscated name: k() the root menu, c(all) closes it and tells its presenter callbacks.
package m;

import java.util.ArrayList;

public class m_2 {
    public final ArrayList<x_2> presenterCallbacks = new ArrayList<>();
    public boolean closing;

    public m_2 k() {
        return this;
    }

    public void c(boolean closeAllMenus) {
        if (closing) {
            return;
        }
        closing = true;
        for (x_2 callback : new ArrayList<>(presenterCallbacks)) {
            callback.a(this, closeAllMenus);
        }
        closing = false;
    }
}
