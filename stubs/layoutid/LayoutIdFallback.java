// Stand-in for ConstraintLayout-compose's merged id objects: kind 17 is the fresh id (createId()) of a measurable with no layout id; each instance is a distinct id.
package layoutid;

public final class LayoutIdFallback {
    public final int kind;

    public LayoutIdFallback(int kind) {
        this.kind = kind;
    }
}
