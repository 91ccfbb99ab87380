// The view model of the conversation list: the conversation whose menu is open (its pin flag o), pin/unpin and delete.
package u8;

import java.util.ArrayList;
import java.util.List;

public class h_2 extends androidx.lifecycle.i1_2 {
    /** The conversations, pinned ones first. */
    public final z0.z0_2 items = z0.c_2.L(kb.t_2.d, z0.n0.i);
    public final List<Object> pinned = new ArrayList<>();
    /** The conversation whose menu is open. */
    public Object selected;
    /** 1 when the selected conversation is pinned. */
    public int o;

    /** Pins the selected conversation to the top, or unpins it when it is pinned. */
    public final void togglePin() {
        if (selected == null) {
            return;
        }
        if (o == 1) {
            pinned.remove(selected);
        } else {
            pinned.add(0, selected);
        }
        o = o == 1 ? 0 : 1;
        List<Object> ordered = new ArrayList<>();
        List<Object> list = (List) items.getValue();
        for (Object entry : pinned) {
            if (list.contains(entry)) {
                ordered.add(entry);
            }
        }
        for (Object entry : list) {
            if (!pinned.contains(entry)) {
                ordered.add(entry);
            }
        }
        items.setValue(ordered);
    }

    /** Removes the selected conversation. */
    public final void delete() {
        List<Object> list = new ArrayList<>((List) items.getValue());
        list.remove(selected);
        pinned.remove(selected);
        selected = null;
        o = 0;
        items.setValue(list);
    }
}
