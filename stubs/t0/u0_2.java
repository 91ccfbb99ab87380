// Stand-in for material3 ColorSchemeKt: LocalColorScheme, lightColorScheme/darkColorScheme with default masks, surfaceColorAtElevation.
package t0;

public final class u0_2 {
    public static final z0.k2_2 a = new z0.k2_2("LocalColorScheme", () -> baseline(false));
    private static s0_2 light;
    private static s0_2 dark;

    private u0_2() {
    }

    /** A packed Compose colour (sRGB: ARGB in the high 32 bits) from an ARGB int. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed Compose colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The baseline scheme (purple seed), built once. */
    public static s0_2 baseline(boolean isDark) {
        if (isDark) {
            if (dark == null) {
                dark = va.a_2.fromSeed(0xFF6750A4, true, oa.a_2.TonalSpot).toColorScheme();
            }
            return dark;
        }
        if (light == null) {
            light = va.a_2.fromSeed(0xFF6750A4, false, oa.a_2.TonalSpot).toColorScheme();
        }
        return light;
    }

    /** darkColorScheme$default: 32 colours (no error roles), a set bit in the masks (36 role positions) keeps the default. */
    public static s0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int mask0, int mask1) {
        return scheme(baseline(true), new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask0, mask1);
    }

    /** lightColorScheme$default, same shape as {@link #c}. */
    public static s0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int mask0, int mask1) {
        return scheme(baseline(false), new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask0, mask1);
    }

    private static s0_2 scheme(s0_2 base, long[] given, int mask0, int mask1) {
        long[] v = roles(base);
        for (int p = 0, k = 0; p < 36; p++) {
            if (p >= 22 && p <= 25) {
                continue;
            }
            boolean useDefault = p < 32 ? (mask0 & (1 << p)) != 0 : (mask1 & (1 << (p - 32))) != 0;
            if (!useDefault) {
                v[p] = given[k];
            }
            k++;
        }
        if ((mask0 & (1 << 19)) != 0) {
            v[19] = v[0];
        }
        return new s0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17],
                v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35]);
    }

    static long[] roles(s0_2 s) {
        return new long[]{s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m_3, s.n, s.o, s.p, s.q, s.r, s.s, s.t, s.u, s.v, s.w, s.x,
                s.y, s.z, s.A, s.B, s.C, s.D, s.E, s.F, s.G, s.H, s.I, s.J};
    }

    /** surfaceColorAtElevation: the surface blended toward the surface tint, more with more elevation (dp). */
    public static long g(s0_2 scheme, float elevation) {
        if (elevation <= 0f) {
            return scheme.p;
        }
        return color(blend(argb(scheme.p), argb(scheme.t), Math.min(0.02f * elevation, 0.2f)));
    }

    /** ARGB of a mixed with b by the fraction t of b. */
    public static int blend(int a, int b, float t) {
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = a >>> shift & 0xFF;
            int y = b >>> shift & 0xFF;
            out |= Math.round(x + (y - x) * t) << shift;
        }
        return out;
    }
}
