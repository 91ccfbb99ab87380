// Stand-in for material3 TonalPalette: the tones the code reads (neutral a..u, primary v..B, secondary C..I, tertiary J..P) from five key colours.
package t0;

/**
 * Unlike material3 TonalPalette, which holds every tone of each palette, this stub keeps only the
 * tones listed here.
 */
public final class v9_2 {
    public final long a, b, c, d, e, f, g, h, i, k, l, o, r, u;
    public final long v, w, x, y, B;
    public final long C, D, F, I;
    public final long J, K, M, P;

    public v9_2(int primary, int secondary, int tertiary, int neutral, int neutralVariant) {
        sa.b_2 n = new sa.b_2(neutral);
        sa.b_2 nv = new sa.b_2(neutralVariant);
        sa.b_2 p = new sa.b_2(primary);
        sa.b_2 s = new sa.b_2(secondary);
        sa.b_2 t = new sa.b_2(tertiary);
        a = tone(n, 100);
        b = tone(n, 98);
        c = tone(n, 96);
        d = tone(n, 95);
        e = tone(n, 94);
        f = tone(n, 92);
        g = tone(n, 90);
        h = tone(n, 87);
        i = tone(nv, 80);
        k = tone(nv, 50);
        l = tone(nv, 30);
        o = tone(n, 20);
        r = tone(n, 10);
        u = tone(n, 0);
        v = tone(p, 100);
        w = tone(p, 90);
        x = tone(p, 80);
        y = tone(p, 40);
        B = tone(p, 10);
        C = tone(s, 100);
        D = tone(s, 90);
        F = tone(s, 40);
        I = tone(s, 10);
        J = tone(t, 100);
        K = tone(t, 90);
        M = tone(t, 40);
        P = tone(t, 10);
    }

    private static long tone(sa.b_2 key, double tone) {
        return u0_2.color(key.tone(tone));
    }
}
