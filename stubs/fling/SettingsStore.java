// Stand-in for Compose foundation platformFlingScrollFriction: the platform's ViewConfiguration scroll friction.
package fling;

public final class SettingsStore {
    public static final float scrollFriction = android.view.ViewConfiguration.getScrollFriction();

    private SettingsStore() {
    }
}
