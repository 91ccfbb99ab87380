// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: the root focus target and the owner's clear-focus callback (fields here, private properties in the library).
package androidx.compose.ui.focus;

public class FocusOwnerImpl implements q1.g_2 {
    public final focus.FocusTargetNode rootFocusNode = new focus.FocusTargetNode();
    public final wb.a_2 onClearFocusForOwner;
    /** The focus targets in the order moveFocus visits them. */
    public final java.util.List<q1.r_2> targets = new java.util.ArrayList<>();

    public FocusOwnerImpl(wb.a_2 onClearFocusForOwner) {
        this.onClearFocusForOwner = onClearFocusForOwner;
    }
}
