// The view model of a list whose entries can be pinned: the entry whose menu is open (its pin flag r), pin/unpin, delete and clear all.
package l8;

import java.util.ArrayList;
import java.util.List;

public class i extends androidx.lifecycle.i1_2 {
    /** The entries, pinned ones first. */
    public final z0.z0_2 items = z0.c_2.L(kb.t_2.d, z0.n0.i);
    public final List<Object> pinned = new ArrayList<>();
    /** The entry whose menu is open. */
    public Object selected;
    /** 1 when the selected entry is pinned. */
    public int r;

    /** Pins the selected entry, or unpins it when it is pinned. */
    public final void togglePin() {
        if (selected == null) {
            return;
        }
        if (r == 1) {
            pinned.remove(selected);
        } else {
            pinned.add(0, selected);
        }
        r = r == 1 ? 0 : 1;
        order((List) items.getValue());
    }

    /** Removes the selected entry. */
    public final void delete() {
        List<Object> list = new ArrayList<>((List) items.getValue());
        list.remove(selected);
        pinned.remove(selected);
        selected = null;
        r = 0;
        order(list);
    }

    /** Removes every entry. */
    public final void clearAll() {
        pinned.clear();
        selected = null;
        r = 0;
        items.setValue(kb.t_2.d);
    }

    private void order(List list) {
        List<Object> ordered = new ArrayList<>();
        for (Object entry : pinned) {
            if (list.contains(entry)) {
                ordered.add(entry);
            }
        }
        for (Object entry : (List<Object>) list) {
            if (!pinned.contains(entry)) {
                ordered.add(entry);
            }
        }
        items.setValue(ordered);
    }
}
