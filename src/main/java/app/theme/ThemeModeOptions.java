package app.theme;

import app.resources2.ThemeColor;

public abstract class ThemeModeOptions {
    /**
     * Index order follows ThemeColor.values() and selects the preset color in
     * DynamicColorTheme.
     */
    public static final qb.a_2 themeModes = new qb.a_2(ThemeColor.values());
}
