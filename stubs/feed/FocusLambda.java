// Stand-in for the SelectionManager lambda { onRelease() } (Function0; kind 3 is the only one the code makes).
package feed;

public final class FocusLambda implements wb.a_2 {
    public final HomeFeedViewModel manager;
    public final int kind;

    public FocusLambda(HomeFeedViewModel manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        manager.onRelease();
        return jb.n_2.a;
    }
}
