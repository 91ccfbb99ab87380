// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: Modifier.weight(weight, fill) in a Row or Column.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends compose.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", "weight", weight, "fill", fill);
        this.weight = weight;
        this.fill = fill;
    }
}
