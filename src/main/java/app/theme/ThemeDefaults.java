/*
 * Holds the one text style that DynamicColorTheme passes to r2_2.a.
 */
package app.theme;

import s2.j0_2;

import t0.z9_2;

import x2.k_2;
import x2.q_2;

public abstract class ThemeDefaults {
    public static final z9_2 defaultTextStyle = new z9_2(new j0_2(0L, a.a_2.G(16), k_2.f, q_2.a, a.a_2.F(0.5), 0, a.a_2.G(24), 16645977), 32255);
}
