// Stand-in for androidx.compose.ui.draw DrawModifierKt: drawWithContent (the draw block is kept on the node; nothing is drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static modifier.ComposeModifier c(l1.r_2 modifier, Object onDraw) {
        return compose.Chain.then(modifier, new compose.Element("drawWithContent", "block", onDraw));
    }
}
