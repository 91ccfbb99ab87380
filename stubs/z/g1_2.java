// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: a is the instance; a(modifier, weight, fill) is Modifier.weight.
package z;

public class g1_2 implements f1_2, layout.RowScope {
    public static final g1_2 a = new g1_2();

    protected g1_2() {
    }

    public modifier.ComposeModifier a(l1.r_2 modifier, float weight, boolean fill) {
        return compose.Chain.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** align(modifier, Alignment.Vertical) */
    public modifier.ComposeModifier align(l1.r_2 modifier, Object alignment) {
        return compose.Chain.then(modifier, new compose.Element("align", "alignment", alignment));
    }
}
