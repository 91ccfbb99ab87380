package app.local;

import app.dispatch.AppSettings;

/**
 * The composition local of the current settings, provided at the root of the app's content.
 */
public final class SettingsLocals {
    public static final z0.k2_2 localSettings = new z0.k2_2(() -> AppSettings.DEFAULT);

    private SettingsLocals() {
    }
}
