// Stand-in for androidx.compose.ui.input.key KeyInputModifierKt: onKeyEvent (the handler, a Function1 of a b2.b_2, is kept on the node).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static modifier.ComposeModifier a(l1.r_2 modifier, Object onKeyEvent) {
        return compose.Chain.then(modifier, new compose.Element("onKeyEvent", "handler", onKeyEvent));
    }
}
