// Stand-in for the dynamic-colour library's PaletteStyle enum; e lists the styles in declaration order (saved settings store the index).
package oa;

public enum a_2 {
    TonalSpot, Neutral, Vibrant, Expressive, Rainbow, FruitSalad, Monochrome, Fidelity, Content;

    public static final kb.d_2 e = new kb.d_2(values());
}
