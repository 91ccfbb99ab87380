// Stand-in for androidx.constraintlayout.compose DimensionDescription (Dimension): plain data, e.g. "spread".
package l3;

public final class k_2 {
    public final String valueSymbol;

    public k_2(String valueSymbol) {
        this.valueSymbol = valueSymbol;
    }
}
