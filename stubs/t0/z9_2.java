// Stand-in for material3 Typography: the 15 text styles in declaration order (displayLarge .. labelSmall); only bodyLarge (j) is ever given, the others share it.
package t0;

public final class z9_2 {
    public final s2.j0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** Typography(bodyLarge) with a default mask: a set bit 9 means bodyLarge is not given (a plain style with every default). */
    public z9_2(s2.j0_2 bodyLarge, int mask) {
        s2.j0_2 base = (mask & (1 << 9)) == 0 ? bodyLarge : new s2.j0_2(0L, 0L, null, null, 0L, 0, 0L, -1);
        a = b = c = d = e = f = g = h = i = j = k = l = m = n = o = base;
    }
}
