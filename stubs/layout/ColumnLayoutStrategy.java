// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed): the ColumnScope value handed to column content; align.
package layout;

public class ColumnLayoutStrategy implements ColumnScope, z.w_2 {
    public static final ColumnLayoutStrategy instance = new ColumnLayoutStrategy();

    protected ColumnLayoutStrategy() {
    }

    /** align(modifier, Alignment.Horizontal) */
    public modifier.ComposeModifier align(l1.r_2 modifier, Object alignment) {
        return compose.Chain.then(modifier, new compose.Element("align", "alignment", alignment));
    }

    /** weight(modifier, weight, fill) */
    public modifier.ComposeModifier weight(l1.r_2 modifier, float weight, boolean fill) {
        return compose.Chain.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
