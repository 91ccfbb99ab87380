// Stand-in for Compose's PopupLayoutHelperImpl under a renamed name: the popup window helper; by default it excludes no system gestures.
package app.layout;

public class NavRefAdapter1 {
    /** Excludes the popup's area from system gestures; the base helper (before API 29) does nothing. */
    public void setGestureExclusion(GestureTarget gestureTarget, int width, int height) {
    }
}
