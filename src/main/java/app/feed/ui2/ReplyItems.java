// Helpers of the feed and reply item menus.
package app.feed.ui2;

public final class ReplyItems {
    private ReplyItems() {
    }

    /** Stores value in the menu's int state; -1 closes the menu. */
    public static void setState(final int value, final z0.w0_2 state) {
        state.h(value);
    }
}
