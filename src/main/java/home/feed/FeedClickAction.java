package home.feed;

/**
 * Click on the feed detail's top bar: scrolls the reply list back to the top, or, when it is
 * already there, reloads the feed and its replies.
 */
public final class FeedClickAction implements wb.a_2 {
    public final coroutines.CoroutineScope scope;
    public final lazylist.ListScrollState listState;
    public final ListState viewModel;
    public final runtime.StateFlowValue scrolled;
    public final Object state;

    public FeedClickAction(coroutines.CoroutineScope scope, lazylist.ListScrollState listState, ListState viewModel,
            runtime.StateFlowValue scrolled, Object state) {
        this.scope = scope;
        this.listState = listState;
        this.viewModel = viewModel;
        this.scrolled = scrolled;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.listState.getFirstVisibleItemIndex() > 0 || this.listState.getFirstVisibleItemScrollOffset() > 0) {
            final lazylist.ListScrollState list = this.listState;
            builders.CoroutineBuilders.launch(this.scope, null, 0,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) -> list.animateScrollToItem(0, 0, (kotlin.coroutines.Continuation<?>) cont), 3);
        } else {
            this.viewModel.refresh();
        }
        return jb.n_2.a;
    }
}
