// Stand-in for androidx.compose.ui.focus FocusEventModifierNodeKt: the aggregated state of an event node's targets and their refresh.
package focus;

public final class FocusNodeUtils {
    private FocusNodeUtils() {
    }

    /** The focus state over the targets below the node (the plain nodes keep no chain: the node's own child targets). */
    public static FocusState aggregatedFocusState(FocusEventNode node) {
        FocusState result = FocusState.Inactive;
        for (l1.q_2 current = ((l1.q_2) node).i_2; current != null; current = current.i_2) {
            if (current instanceof q1.r_2) {
                FocusState state = ((q1.r_2) current).getFocusState();
                if (state == FocusState.Active || state == FocusState.Captured) {
                    return state;
                }
                if (state == FocusState.ActiveParent) {
                    result = state;
                }
            }
        }
        return result;
    }

    /** Tells the event nodes above the target (its parent chain, where one is kept) its state. */
    public static void refreshFocusEventNodes(FocusTargetNode target) {
        for (FocusEventNode listener : target.eventNodes) {
            listener.setFocusState(target.getFocusState());
        }
    }
}
