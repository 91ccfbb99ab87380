// Stand-in for an R8-merged graphics-layer block lambda: kind 25 copies a constraint frame's transform into the layer scope (kept as data; nothing is drawn).
package lazylist;

public final class DrawLambda implements function.ActionRef1 {
    public final Object frame;
    public final int kind;
    /** The layer scope of the last run. */
    public Object lastScope;

    public DrawLambda(Object frame, int kind) {
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        lastScope = layerScope;
        return kotlin.Unit.INSTANCE;
    }
}
