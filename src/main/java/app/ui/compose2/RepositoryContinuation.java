/*
 * Resume point for ScaleValueAction.load: invokeSuspend saves the resumed value, sets the sign bit
 * of suspendFlags, and calls load with owner, null and this object.
 */
package app.ui.compose2;

public final class RepositoryContinuation extends pb.c_2 {
    public final ScaleValueAction owner;

    public ScaleValueAction repository;
    public String tag;
    public Object result;
    public int suspendFlags;

    public RepositoryContinuation(ScaleValueAction owner, nb.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return ScaleValueAction.load(this.owner, null, this);
    }
}
