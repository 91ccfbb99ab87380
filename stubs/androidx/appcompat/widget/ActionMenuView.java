// Stand-in for androidx.appcompat.widget.ActionMenuView, replacing the served class: the code reads its obfuscated fields
// C (the menu-item click listener) and x (the presenter), which the served class keeps private under other names.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public n.m_2 C;
    public n.r2_2 x;

    public ActionMenuView(Context context) {
        super(context);
    }
}
