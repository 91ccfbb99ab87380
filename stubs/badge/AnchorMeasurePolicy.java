// Stand-in for the material3 BadgedBox placement block: it keeps the badge and anchor (nothing is placed or drawn in the stand-in).
package badge;

public final class AnchorMeasurePolicy implements functions.ActionRef1 {
    public final layout.Placeable badge;
    public final layout.MeasureScope scope;
    public final layout.Placeable anchor;
    public final int kind;

    public AnchorMeasurePolicy(layout.Placeable badge, layout.MeasureScope scope, layout.Placeable anchor, runtime.SnapshotMutableState left,
            runtime.SnapshotMutableState top, runtime.SnapshotMutableState right, runtime.SnapshotMutableState bottom, int kind) {
        this.badge = badge;
        this.scope = scope;
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return jb.n_2.a;
    }
}
