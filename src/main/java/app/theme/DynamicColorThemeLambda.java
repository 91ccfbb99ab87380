/*
 * Stores every DynamicColorTheme argument so that c, given a composer as its first argument, can
 * rerun that function with the same values. DynamicColorTheme installs it in the scope's d field.
 * The second argument of c is not read.
 */
package app.theme;

import app.resources2.ThemeColor;

import z0.n_2;

public final class DynamicColorThemeLambda implements wb.e_2 {
    public final boolean $darkTheme;
    public final ThemeColor $mode;
    public final String $hexColor;
    public final boolean $dynamicColor;
    public final boolean $pureBlack;
    public final int $contrastLevel;
    public final float $fontScale;
    public final float $densityScale;
    public final h1.a_2 $content;
    public final int $$changed;

    public DynamicColorThemeLambda(boolean darkTheme, ThemeColor toggleFlagAction, String hexColor, boolean dynamicColor, boolean pureBlack, int contrastLevel, float fontScale, float densityScale, h1.a_2 content, int changed) {
        this.$darkTheme = darkTheme;
        // $mode holds the toggleFlagAction argument and is passed back in that position.
        this.$mode = toggleFlagAction;
        this.$hexColor = hexColor;
        this.$dynamicColor = dynamicColor;
        this.$pureBlack = pureBlack;
        this.$contrastLevel = contrastLevel;
        this.$fontScale = fontScale;
        this.$densityScale = densityScale;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // Bit 0 is set before z0.c_2.X, so the rerun takes the changed & 1 branch in
        // DynamicColorTheme.
        int updatedChanged = z0.c_2.X(this.$$changed | 1);
        h1.a_2 content = this.$content;
        DynamicColorThemeKt.DynamicColorTheme(this.$darkTheme, this.$mode, this.$hexColor, this.$dynamicColor, this.$pureBlack, this.$contrastLevel, this.$fontScale, this.$densityScale, content, composer, updatedChanged);
        return jb.n_2.a;
    }
}
