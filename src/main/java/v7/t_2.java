// A list view model: its load state p (a u7.j), the entries of its two menu items and the loader that (re)loads its list.
package v7;

import java.util.List;

public class t_2 extends androidx.lifecycle.i1_2 {
    /** The load state of the list (u7.j). */
    public final z0.z0_2 p = z0.c_2.L(app.state.Loading.INSTANCE, z0.n0.i);
    /** The texts and actions of the two menu items. */
    public final String[] menuTitles = new String[2];
    public final wb.a_2[] menuActions = new wb.a_2[2];
    /** Loads the list of the given entries (called with them); sets p when done. */
    public wb.c_2 loader;

    /** (Re)loads the list of entries: the state goes back to loading until the loader sets it. */
    public final void load(List entries) {
        p.setValue(app.state.Loading.INSTANCE);
        if (loader != null) {
            loader.invoke(entries);
        }
    }
}
