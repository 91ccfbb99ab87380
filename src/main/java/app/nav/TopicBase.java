package app.nav;

public abstract class TopicBase {
    public final Integer resId;
    public final y1.e_2 unselectedIcon;
    public final y1.e_2 selectedIcon;

    // The name is accepted but not stored.
    public TopicBase(String name, Integer resId, y1.e_2 unselectedIcon, y1.e_2 selectedIcon) {
        // resId and both icons may be null, since Topic.INSTANCE passes null for all three.
        this.resId = resId;
        this.unselectedIcon = unselectedIcon;
        this.selectedIcon = selectedIcon;
    }
}
