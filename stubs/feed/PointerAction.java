// Stand-in for the updateSelectionTouchMode pointer-input block: run, a pointer went down by touch, so touch mode is on.
package feed;

public final class PointerAction extends pb.i implements wb.e_2 {
    public final NavRefAdapter1 onTouchModeChange;

    public PointerAction(NavRefAdapter1 onTouchModeChange, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onTouchModeChange = onTouchModeChange;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        onTouchModeChange.invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
