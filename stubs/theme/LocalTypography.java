// Stand-in for material3 LocalColorScheme under a renamed name (its value is read as a text colour): the same local as t0.u0_2.a.
package theme;

public final class LocalTypography {
    public static final z0.k2_2 LOCAL = t0.u0_2.a;

    private LocalTypography() {
    }
}
