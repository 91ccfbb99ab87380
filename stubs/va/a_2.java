// Stand-in for Material Color Utilities scheme.DynamicScheme: key colours (as Hct) of the five palettes plus the error palette, built plainly from a seed.
package va;

public final class a_2 {
    public final sa.b_2 a;
    public final oa.a_2 b;
    public final boolean c;
    public final double d;
    public final sa.b_2 e;
    public final sa.b_2 f;
    public final sa.b_2 g;
    public final sa.b_2 h;
    public final sa.b_2 i;
    public final sa.b_2 j;

    public a_2(int primary, int secondary, int tertiary, int neutral, int neutralVariant, boolean dark, oa.a_2 style) {
        this.a = new sa.b_2(primary);
        this.b = style;
        this.c = dark;
        this.d = 0.0;
        this.e = a;
        this.f = new sa.b_2(secondary);
        this.g = new sa.b_2(tertiary);
        this.h = new sa.b_2(neutral);
        this.i = new sa.b_2(neutralVariant);
        this.j = sa.a_2.c(25.0, 84.0, 50.0);
    }

    /** A scheme from one seed colour: the other palettes keep the seed's hue (tertiary turned by 60 degrees) with less chroma. */
    public static a_2 fromSeed(int seed, boolean dark, oa.a_2 style) {
        sa.b_2 s = new sa.b_2(seed);
        double chroma = style == oa.a_2.Monochrome ? 0.0 : style == oa.a_2.Neutral ? 12.0 : style == oa.a_2.Vibrant || style == oa.a_2.Expressive ? 90.0 : Math.max(s.c, 48.0);
        double mute = style == oa.a_2.Monochrome ? 0.0 : 1.0;
        return new a_2(sa.a_2.c(s.b, chroma, 50.0).a, sa.a_2.c(s.b, 24.0 * mute, 50.0).a, sa.a_2.c(s.b + 60.0, 36.0 * mute, 50.0).a,
                sa.a_2.c(s.b, 4.0 * mute, 50.0).a, sa.a_2.c(s.b, 8.0 * mute, 50.0).a, dark, style);
    }

    private static long tone(sa.b_2 key, double tone) {
        return t0.u0_2.color(key.tone(tone));
    }

    /** The material3 colour scheme of this scheme's palettes (light or dark tones). */
    public t0.s0_2 toColorScheme() {
        boolean k = c;
        return new t0.s0_2(tone(e, k ? 80 : 40), tone(e, k ? 20 : 100), tone(e, k ? 30 : 90), tone(e, k ? 90 : 10), tone(e, k ? 40 : 80),
                tone(f, k ? 80 : 40), tone(f, k ? 20 : 100), tone(f, k ? 30 : 90), tone(f, k ? 90 : 10),
                tone(g, k ? 80 : 40), tone(g, k ? 20 : 100), tone(g, k ? 30 : 90), tone(g, k ? 90 : 10),
                tone(h, k ? 6 : 98), tone(h, k ? 90 : 10), tone(h, k ? 6 : 98), tone(h, k ? 90 : 10),
                tone(i, k ? 30 : 90), tone(i, k ? 80 : 30), tone(e, k ? 80 : 40), tone(h, k ? 90 : 20), tone(h, k ? 20 : 95),
                tone(j, k ? 80 : 40), tone(j, k ? 20 : 100), tone(j, k ? 30 : 90), tone(j, k ? 90 : 10),
                tone(i, k ? 60 : 50), tone(i, k ? 30 : 80), tone(h, 0), tone(h, k ? 24 : 98), tone(h, k ? 12 : 94), tone(h, k ? 17 : 92),
                tone(h, k ? 22 : 90), tone(h, k ? 10 : 96), tone(h, k ? 4 : 100), tone(h, k ? 6 : 87));
    }
}
