/*
 * Builds the color scheme for composable content. The darkTheme and pureBlack flags give a mode.
 * dynamicColor and the SDK level choose between platform colors and a seed-based scheme, and the
 * seed comes from a preset list or a hex string. DynamicColorTheme passes a remembered
 * ViewActionLambda to z0.c_2.g, then hands the scheme, ThemeDefaults.defaultTextStyle and the
 * content wrapped in ScaledContentLambda to r2_2.a. It finally stores a DynamicColorThemeLambda
 * holding its arguments in the scope.
 */
package app.theme;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.ThemeColors;
import app.effects.ViewActionLambda;
import app.resources2.ThemeColor;

import java.util.List;

import kb.l_2;

import s1.m0;
import s1.u_2;

import t.i;

import t0.r0;
import t0.r2_2;
import t0.s0_2;
import t0.u0_2;
import t0.v9_2;
import t0.z2_2;

import z0.h1_2;
import z0.k_2;
import z0.n_2;

public abstract class DynamicColorThemeKt {
    /**
     * changed carries caller bit flags that are merged into dirty; bit 0 is set when
     * DynamicColorThemeLambda makes the call.
     */
    public static final void DynamicColorTheme(boolean darkTheme, ThemeColor toggleFlagAction, String hexColor, boolean dynamicColor, boolean pureBlack, int contrastLevel, float fontScale, float densityScale, h1.a_2 content, n_2 composer, int changed) {
        int dirty;
        int mode;
        composer.V(-1869191912);
        // Each parameter owns a bit pair in dirty: when the caller's bits for it are zero, one bit
        // is set from the composer check, e.g. 4 or 2 for darkTheme, 32 or 16 for
        // toggleFlagAction.
        if ((changed & 6) == 0) {
            dirty = (composer.g(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(toggleFlagAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(hexColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(dynamicColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(pureBlack) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.d(contrastLevel) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.c(fontScale) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.c(densityScale) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(content) ? 67108864 : 33554432;
        }
        // 38347922 sums the lower bit of every pair (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304, 33554432) and the mask adds bit 0, so the body is skipped only when every
        // parameter took its lower bit, bit 0 is clear and composer.A() is true.
        if ((38347923 & dirty) == 38347922 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.N();
            }
            composer.r();
            // The mode goes through i.d, and the resulting ordinal, not the mode itself, picks the
            // scheme branch below.
            if (darkTheme && pureBlack) {
                mode = 3;
            } else if (darkTheme && !pureBlack) {
                mode = 2;
            } else if (!darkTheme) {
                mode = 1;
            } else {
                throw new b7.e_2();
            }
            s0_2 colorScheme = null;
            // The seed path is taken below SDK 31 even when dynamicColor is true.
            if (Build.VERSION.SDK_INT < 31 || !dynamicColor) {
                composer.T(-1190211721);
                List<Long> colorOptions = ThemeColors.presets;
                // l_2.Y receives themeIndex and the preset list; a null result moves on to the hex
                // string.
                int themeIndex = ThemeModeOptions.themeModes.indexOf(toggleFlagAction);
                Long storedColor = (Long) l_2.Y(themeIndex, colorOptions);
                // hexColor is prefixed before gc.n_2.v0, so "3366CC" becomes "FF3366CC".
                if (storedColor == null) {
                    storedColor = gc.n_2.v0(16, "FF" + hexColor);
                }
                // If both lookups give null, the first preset is used, so presets must not be
                // empty on that path.
                long seedArgb = storedColor != null ? storedColor.longValue() : colorOptions.get(0).longValue();
                long seedColor = m0.d(seedArgb);
                int ordinal = i.d(mode);
                // contrastLevel indexes oa.a_2.e directly and must lie within that list; the seed
                // branches differ only in the boolean passed to b2.c_2.H and whether
                // createTonalScheme is applied.
                if (ordinal == 0) {
                    composer.T(1624181863);
                    colorScheme = b2.c_2.H(seedColor, false, (oa.a_2) oa.a_2.e.get(contrastLevel), composer);
                    composer.q(false);
                } else if (ordinal == 1) {
                    composer.T(1624186278);
                    colorScheme = b2.c_2.H(seedColor, true, (oa.a_2) oa.a_2.e.get(contrastLevel), composer);
                    composer.q(false);
                } else if (ordinal == 2) {
                    composer.T(1624195805);
                    colorScheme = createTonalScheme(b2.c_2.H(seedColor, true, (oa.a_2) oa.a_2.e.get(contrastLevel), composer));
                    composer.q(false);
                } else {
                    composer.T(1624179819);
                    composer.q(false);
                    throw new b7.e_2();
                }
                composer.q(false);
            } else {
                composer.T(-1190539112);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                int ordinal = i.d(mode);
                if (ordinal == 0) {
                    // On SDK 34 and later the light scheme is read slot by slot from
                    // android.R.color system resources; earlier releases map the v9_2 palette from
                    // z2_2.p into the same u0_2.f slot order.
                    if (Build.VERSION.SDK_INT >= 34) {
                        colorScheme = u0_2.f(r0.a.a(context, android.R.color.system_primary_light), r0.a.a(context, android.R.color.system_on_primary_light), r0.a.a(context, android.R.color.system_primary_container_light), r0.a.a(context, android.R.color.system_on_primary_container_light), r0.a.a(context, android.R.color.system_primary_dark), r0.a.a(context, android.R.color.system_secondary_light), r0.a.a(context, android.R.color.system_on_secondary_light), r0.a.a(context, android.R.color.system_secondary_container_light), r0.a.a(context, android.R.color.system_on_secondary_container_light), r0.a.a(context, android.R.color.system_tertiary_light), r0.a.a(context, android.R.color.system_on_tertiary_light), r0.a.a(context, android.R.color.system_tertiary_container_light), r0.a.a(context, android.R.color.system_on_tertiary_container_light), r0.a.a(context, android.R.color.system_background_light), r0.a.a(context, android.R.color.system_on_background_light), r0.a.a(context, android.R.color.system_surface_light), r0.a.a(context, android.R.color.system_on_surface_light), r0.a.a(context, android.R.color.system_surface_variant_light), r0.a.a(context, android.R.color.system_on_surface_variant_light), r0.a.a(context, android.R.color.system_primary_light), r0.a.a(context, android.R.color.system_surface_dark), r0.a.a(context, android.R.color.system_on_surface_dark), r0.a.a(context, android.R.color.system_outline_light), r0.a.a(context, android.R.color.system_outline_variant_light), 0L, r0.a.a(context, android.R.color.system_surface_bright_light), r0.a.a(context, android.R.color.system_surface_container_light), r0.a.a(context, android.R.color.system_surface_container_high_light), r0.a.a(context, android.R.color.system_surface_container_highest_light), r0.a.a(context, android.R.color.system_surface_container_low_light), r0.a.a(context, android.R.color.system_surface_container_lowest_light), r0.a.a(context, android.R.color.system_surface_dim_light), 331350016, 0);
                    } else {
                        v9_2 palette = z2_2.p(context);
                        colorScheme = u0_2.f(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F, palette.C, palette.D, palette.I, palette.M, palette.J, palette.K, palette.P, palette.b, palette.r, palette.b, palette.r, palette.g, palette.l, palette.y, palette.o, palette.d, palette.k, palette.i, palette.u, palette.b, palette.e, palette.f, palette.g, palette.c, palette.a, palette.h, 62914560, 0);
                    }
                } else if (ordinal == 1) {
                    colorScheme = z2_2.o(context);
                } else if (ordinal == 2) {
                    colorScheme = createTonalScheme(z2_2.o(context));
                } else {
                    throw new b7.e_2();
                }
                composer.q(false);
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.T(1624198514);
            if (!view.isInEditMode()) {
                composer.T(1624199903);
                // dirty & 14 of 4 forces a rebuild outright, 0 gives 0 ^ 6 = 6 > 4 so
                // composer.g(darkTheme) decides, and 2 gives 4, so only composer.h(view) can force
                // it.
                boolean invalid = composer.h(view) | ((((dirty & 14) ^ 6) > 4 && composer.g(darkTheme)) || (dirty & 6) == 4);
                Object remembered = composer.J();
                // A new ViewActionLambda is stored with d0 when invalid or when J() returns k_2.a;
                // otherwise the stored one is reused.
                if (invalid || remembered == k_2.a) {
                    remembered = new ViewActionLambda(1, view, darkTheme);
                    composer.d0(remembered);
                }
                wb.a_2 effect = (wb.a_2) remembered;
                composer.q(false);
                z0.c_2.g(effect, composer);
            }
            composer.q(false);
            // colorScheme is non-null here, because every branch that does not assign it throws.
            r2_2.a(colorScheme, null, ThemeDefaults.defaultTextStyle, h1.b_2.b(-460830268, new ScaledContentLambda(densityScale, fontScale, content), composer), composer, 3072);
        }
        // When composer.t() returns a scope, its d field gets a lambda holding all arguments and
        // the original changed, which calls this function again.
        h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DynamicColorThemeLambda(darkTheme, toggleFlagAction, hexColor, dynamicColor, pureBlack, contrastLevel, fontScale, densityScale, content, changed);
        }
    }

    static {
        // The built schemes are not kept
        u0_2.c(ColorTokens.brandPrimary, 0L, 0L, 0L, 0L, ColorTokens.brandSecondary, 0L, 0L, 0L, ColorTokens.brandTertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
        // This uses the same slot layout as the call above, but with the dark brand tokens and
        // through u0_2.f, the function DynamicColorTheme also uses for the SDK 34 light scheme.
        u0_2.f(ColorTokens.brandPrimaryDark, 0L, 0L, 0L, 0L, ColorTokens.brandSecondaryDark, 0L, 0L, 0L, ColorTokens.brandTertiaryDark, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
    }

    /**
     * Converts color with m0.C, passes it with fraction and m0.C(u_2.b) to g4.a_2.b, then converts
     * back with m0.c.
     */
    public static final long blendColor(float fraction, long color) {
        // Blend the color toward black by the given fraction
        return m0.c(g4.a_2.b(m0.C(color), fraction, m0.C(u_2.b)));
    }

    public static final s0_2 createTonalScheme(s0_2 scheme) {
        float f = 0.3f;
        return new s0_2(blendColor(f, scheme.a), blendColor(f, scheme.b), blendColor(f, scheme.c), blendColor(f, scheme.d), blendColor(f, scheme.e), blendColor(f, scheme.f), blendColor(f, scheme.g), blendColor(f, scheme.h), blendColor(f, scheme.i), blendColor(f, scheme.j), blendColor(f, scheme.k), blendColor(f, scheme.l), blendColor(0.2f, scheme.m_3), u_2.b, blendColor(0.15f, scheme.o), u_2.b, blendColor(0.15f, scheme.q), scheme.r, scheme.s, scheme.t, blendColor(0.5f, scheme.u), blendColor(0.2f, scheme.v), scheme.w, scheme.x, scheme.y, scheme.z, blendColor(0.2f, scheme.A), blendColor(0.2f, scheme.B), scheme.C, scheme.D, scheme.E, blendColor(0.5f, scheme.F), blendColor(0.5f, scheme.G), blendColor(0.4f, scheme.H), scheme.I, scheme.J);
    }
}
