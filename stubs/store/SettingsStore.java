// Stand-in for androidx.compose.animation rememberSplineBasedDecay (renamed facade): one remembered decay spec.
package store;

public final class SettingsStore {
    public static source.SettingsSource current(Object composer) {
        return (source.SettingsSource) compose.Runtime.remember(composer, () -> new t.x_2(null));
    }
}
