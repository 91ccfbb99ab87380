// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed): weight.
package layout;

public final class WeightModifier extends z.g1_2 {
    public static final WeightModifier instance = new WeightModifier();

    private WeightModifier() {
    }

    public ui.ComposeModifier weight(l1.r_2 modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
