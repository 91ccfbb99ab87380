// The app's own settings entry with the text it shows.
package app.settings;

public final class SettingsItem {
    public final String text;

    public SettingsItem(String text) {
        this.text = text;
    }
}
