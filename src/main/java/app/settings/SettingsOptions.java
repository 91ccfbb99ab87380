/*
 * Wraps each settings enum's values() array once, so the option lists built from it keep the
 * enum's declaration order.
 */
package app.settings;

import app.resources2.DarkMode;
import app.resources2.FollowGroup;
import app.resources2.ThemeColor;

/** The entries of the settings enums (Kotlin EntriesMappings). */
public final class SettingsOptions {
    public static final qb.a_2 themeColors = new qb.a_2(ThemeColor.values());
    public static final qb.a_2 darkModes = new qb.a_2(DarkMode.values());
    public static final qb.a_2 followGroups = new qb.a_2(FollowGroup.values());

    private SettingsOptions() {
    }
}
