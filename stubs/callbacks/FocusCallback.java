// Stand-in for the composed-modifier factory of the selection magnifier (Function3; kind 3): a magnifier element over the selection (nothing is drawn).
package callbacks;

public final class FocusCallback implements wb.f_2 {
    public final feed.HomeFeedViewModel manager;
    public final int kind;

    public FocusCallback(feed.HomeFeedViewModel manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        return compose.Chain.then((l1.r_2) modifier, new compose.Element("magnifier", "selection", manager.getSelection()));
    }
}
