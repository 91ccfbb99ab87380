// Stand-in for material3 TypographyKt: LocalTypography (default: every style plain).
package t0;

public final class aa_2 {
    public static final z0.k2_2 a = new z0.k2_2("LocalTypography", () -> new z9_2(null, -1));

    private aa_2() {
    }
}
