/*
 * Holds six brand color constants, each made by m0.d from a raw value, and reads the F slot of the
 * s0_2 scheme provided through u0_2.a.
 */
package app.theme;

import s1.m0;

import t0.s0_2;
import t0.u0_2;

import z0.n_2;

public abstract class ColorTokens {
    public static final long brandPrimary = m0.d(4291869951L);
    public static final long brandSecondary = m0.d(4291609308L);
    public static final long brandTertiary = m0.d(4293900488L);
    public static final long brandPrimaryDark = m0.d(4284895396L);
    public static final long brandSecondaryDark = m0.d(4284636017L);
    public static final long brandTertiaryDark = m0.d(4286403168L);

    public static final long currentSurfaceTint(n_2 composer) {
        composer.T(286024483);
        // F is also the slot that createTonalScheme blends at 0.5.
        long fFe = ((s0_2) composer.k(u0_2.a)).F;
        composer.q(false);
        return fFe;
    }
}
