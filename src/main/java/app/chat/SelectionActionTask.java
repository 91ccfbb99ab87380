/*
 * A no-argument action whose behaviour depends on which constructor built it. Branch 0 hands a
 * scroll of a list state to index to a coroutine scope. Branch 1 hides a state and maps index to a
 * MenuAction. Branch 2 clears one tab id in a FeedViewModel and reports that tab's type name. The
 * fields target and callback change type per branch, so each constructor fixes branch to match its
 * casts.
 */
package app.chat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectionActionTask implements wb.a_2 {
    public final int branch;
    public final Object target;
    public final Object callback;
    public final int index;

    public SelectionActionTask(int i, d0.i0_2 listState, nc.e_2 scope) {
        this.branch = 0;
        this.target = scope;
        this.callback = listState;
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                ScrollToItemTask scrollTask = new ScrollToItemTask((d0.i0_2) this.callback, this.index, null);
                // ScrollToItemTask carries the list state and index and is handed to ic.x_2.s with
                // the scope held in target. a() returns right after that call.
                ic.x_2.s((nc.e_2) this.target, null, 0, scrollTask, 3);
                return jb.n_2.a;
            case 1:
                ((z0.s0_2) this.target).setValue(false);
                int i = this.index;
                // Index 0 maps to REFRESH, 1 to COPY, 2 to OPEN and 3 to CLEAN; anything else,
                // negatives included, maps to NONE. The visible flag is set to false before the
                // action is stored.
                app.compose.topic.MenuAction menuAction = i != 0 ? i != 1 ? i != 2 ? i != 3 ? app.compose.topic.MenuAction.NONE : app.compose.topic.MenuAction.CLEAN : app.compose.topic.MenuAction.OPEN : app.compose.topic.MenuAction.COPY : app.compose.topic.MenuAction.REFRESH;
                ((z0.s0_2) this.callback).setValue(menuAction);
                return jb.n_2.a;
            default:
                z0.z0_2 tabIdsState = ((app.feed.FeedViewModel) this.target).tabIds;
                Iterable iterable = (List) tabIdsState.getValue();
                ArrayList arrayList = new ArrayList(kb.n_2.N(iterable, 10));
                Iterator it = iterable.iterator();
                int position = 0;
                while (true) {
                    boolean hasNext = it.hasNext();
                    // Example: ids [5, 7, 9] with index 1 become [5, null, 9], and the new list
                    // replaces the state only after the loop. The same index then selects a
                    // TabType entry whose name goes to the callback, so it must also be a valid
                    // position in TabType.entries.
                    int selected = this.index;
                    if (!hasNext) {
                        tabIdsState.setValue(arrayList);
                        String str = ((tabs.TabType) tabs.TabType.entries.get(selected)).name();
                        ((wb.c_2) this.callback).invoke(str);
                        return jb.n_2.a;
                    }
                    Object next = it.next();
                    int nextPosition = position + 1;
                    Integer num = null;
                    // position only grows from 0, so this branch is reached only after more than
                    // Integer.MAX_VALUE elements.
                    if (position < 0) {
                        kb.m_2.M();
                        throw null;
                    }
                    Integer current = (Integer) next;
                    // The selected tab's id is cleared, all others are kept.
                    if (selected != position) {
                        num = current;
                    }
                    arrayList.add(num);
                    position = nextPosition;
                }
        }
    }

    public SelectionActionTask(int i, z0.s0_2 visibleState, z0.s0_2 actionState) {
        this.branch = 1;
        this.index = i;
        this.target = visibleState;
        this.callback = actionState;
    }

    public SelectionActionTask(app.feed.FeedViewModel feedViewModel, int i, wb.c_2 listener) {
        this.branch = 2;
        this.target = feedViewModel;
        this.index = i;
        this.callback = listener;
    }
}
