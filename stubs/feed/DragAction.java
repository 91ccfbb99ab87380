// Stand-in for the SelectionManager pointer-input block that clears the selection on a tap (detectNonConsumingTap): run, it is one tap.
package feed;

public final class DragAction extends pb.i implements wb.e_2 {
    public final HomeFeedViewModel manager;
    public final FocusLambda onTap;

    public DragAction(HomeFeedViewModel manager, FocusLambda onTap, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.manager = manager;
        this.onTap = onTap;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        onTap.a();
        return kotlin.Unit.INSTANCE;
    }
}
