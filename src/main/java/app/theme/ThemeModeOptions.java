package app.theme;

import app.resources2.ToggleFlagAction;

public abstract class ThemeModeOptions {
    /**
     * Index order follows ToggleFlagAction.values() and selects the preset color in
     * DynamicColorTheme.
     */
    public static final qb.a_2 themeModes = new qb.a_2(ToggleFlagAction.values());
}
