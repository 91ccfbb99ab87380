// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a is the instance (the BoxScope handed to Box content); a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    public modifier.ComposeModifier a(l1.r_2 modifier, Object alignment) {
        return compose.Chain.then(modifier, new compose.Element("align", "alignment", alignment));
    }
}
