/*
 * Single TOPIC value of TopicBase, with no resource id and no icons.
 */
package app.nav;

public final class Topic extends TopicBase {
    /**
     * Passes null for resId and for both icons.
     */
    public static final Topic INSTANCE = new Topic("TOPIC", null, null, null);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Topic)) {
            return false;
        }
        // Any two Topic objects count as equal whatever their fields, so hashCode returns a
        // constant to stay consistent.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1971998414;
    }

    @Override
    public final String toString() {
        return "TOPIC";
    }

    public Topic(String name, Integer resId, y1.e_2 unselectedIcon, y1.e_2 selectedIcon) {
        super(name, resId, unselectedIcon, selectedIcon);
    }
}
