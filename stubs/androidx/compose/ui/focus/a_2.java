// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt / FocusChangedModifierKt: focusRequester and onFocusChanged.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(modifier, requester): the element carries a focus target that the requester focuses. */
    public static modifier.ComposeModifier a(l1.r_2 modifier, q1.n_2 requester) {
        return compose.Chain.then(modifier, new compose.Element("focusRequester", "requester", requester, "target", requester.target));
    }

    /** A focus target that can take focus or not (the code passes the selection manager's flag here). */
    public static modifier.ComposeModifier a(l1.r_2 modifier, boolean canFocus) {
        q1.r_2 target = new q1.r_2();
        target.K0().a = canFocus;
        return compose.Chain.then(modifier, new compose.Element("focusTarget", "target", target));
    }

    /** onFocusChanged(modifier, onFocusChanged) */
    public static modifier.ComposeModifier b(l1.r_2 modifier, Object onFocusChanged) {
        return compose.Chain.then(modifier, new compose.Element("onFocusChanged", "handler", onFocusChanged));
    }
}
