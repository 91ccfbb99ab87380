package app.nav;

public abstract class TopicBase {
    public final Integer resId;
    public final y1.e_2 primaryColor;
    public final y1.e_2 secondaryColor;

    // The name is accepted but not stored.
    public TopicBase(String name, Integer resId, y1.e_2 primaryColor, y1.e_2 secondaryColor) {
        // resId and both colours may be null, since Topic.INSTANCE passes null for all three.
        this.resId = resId;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }
}
