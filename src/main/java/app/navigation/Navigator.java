/*
 * Base class of a navigator attached to a NavigatorState. navigate turns a list into back-stack
 * entries for the state, and popBackStack asks the state to pop an entry from its current back
 * stack. Both go through getState, so state must be set first.
 */
package app.navigation;

import java.util.List;
import java.util.ListIterator;

import lc.t0_2;

public abstract class Navigator {

    public NavigatorState state;

    public boolean attached;

    public final NavigatorState getState() {
        NavigatorState navigatorState = this.state;
        if (navigatorState != null) {
            return navigatorState;
        }
        throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached".toString());
    }

    public abstract NavDestination createDestination();

    public NavDestination adjustState(NavDestination navDestination) {
        return navDestination;
    }

    public void navigate(List list, NavOptions navOptions) {
        // Each element yielded by the fc chain, after the q2.m_2 transform built from this
        // navigator and navOptions, goes to getState().f in order.
        fc.g_2 entries = new fc.g_2(list, 2);
        q2.m_2 transform = new q2.m_2(this, navOptions);
        fc.n_2 mapped = new fc.n_2(entries, transform, 1);
        fc.g_2 sequence = new fc.g_2(mapped, 0);
        fc.f_2 it = new fc.f_2(sequence);
        while (it.hasNext()) {
            BackStackEntry entry = (BackStackEntry) it.next();
            getState().f(entry);
        }
    }

    public void popBackStack(BackStackEntry backStackEntry, boolean flag) {
        List list = (List) ((t0_2) getState().e.d).getValue();
        if (!list.contains(backStackEntry)) {
            throw new IllegalStateException(("popBackStack was called with " + backStackEntry + " which does not exist in back stack " + list).toString());
        }
        // Walks back from the top while shouldPop is true, stopping where xb.l_2.a matches the
        // target. For stack [A, B, C] and target B, it visits C, then B, and passes B to c. If
        // shouldPop turns false first, the last entry visited, or none, is passed.
        ListIterator listIterator = list.listIterator(list.size());
        BackStackEntry backStackEntry2 = null;
        while (shouldPop()) {
            backStackEntry2 = (BackStackEntry) listIterator.previous();
            if (xb.l_2.a(backStackEntry2, backStackEntry)) {
                break;
            }
        }
        if (backStackEntry2 != null) {
            getState().c(backStackEntry2, flag);
        }
    }

    public boolean shouldPop() {
        return true;
    }
}
