/*
 * Fills the list scope passed to invoke, in a fixed order. First come a keyed entry "fff" built
 * from a ComposeLambda over the view model, then a keyed entry "widget", then a block of
 * ListItemContent entries. After those, FeedList.addItems adds the feed rows, and
 * LoadMoreFooter.addFooter adds the footer last. ScreenContent keeps one remembered instance and
 * replaces it when its inputs change. The feed rows and the footer each get their own new
 * ActionTask bound to FeedViewModel.loadMore.
 */
package app.feed;

import app.base.BaseViewModel;
import app.chat.ActionTask;
import app.chat.NavActions;
import app.screen.ComposeLambda;
import app.screen.ScreenAction;
import app.state.FooterState;
import app.state.LoadingState;
import app.ui2.FeedList;
import app.widget.LoadMoreFooter;
import z0.s0_2;

import java.util.List;

// Content of the LazyColumn: header items, the tab row, the list entries and the load-more footer
public final class ListContent implements wb.c_2 {

    public final FeedViewModel viewModel;

    public final List items;

    public final wb.c_2 itemContent;

    public final wb.e_2 onRetry;

    public final wb.e_2 onRefresh;

    public final wb.c_2 onLoadMore;

    public final wb.e_2 onSelect;

    public final wb.e_2 onDelete;

    public final wb.c_2 header;

    public final wb.c_2 footer;

    public final s0_2 listState;

    public ListContent(List items, FeedViewModel viewModel, wb.c_2 itemContent, wb.c_2 onLoadMore, wb.c_2 header, wb.c_2 footer, wb.e_2 onRetry, wb.e_2 onRefresh, wb.e_2 onSelect, wb.e_2 onDelete, s0_2 listState) {
        this.viewModel = viewModel;
        this.items = items;
        this.itemContent = itemContent;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.header = header;
        this.footer = footer;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.i iVar = (a0.i) obj;
        FeedViewModel model = this.viewModel;
        ComposeLambda headerLambda = new ComposeLambda(model, 8, onDelete);
        a0.i.a0(iVar, "fff", new h1.a_2(370518679, headerLambda, true));
        ComposeLambda widgetLambda = new ComposeLambda(onDelete, 9, header);
        a0.i.a0(iVar, "widget", new h1.a_2(-2018167282, widgetLambda, true));
        // footer becomes ListItemContent's click callback. ListItemContent uses its int argument
        // as an index into the TabEntries lists, so those lists must cover every index it
        // receives.
        ListItemContent itemLambda = new ListItemContent(model, footer);
        a0.i.c0(iVar, 5, new h1.a_2(1178443424, itemLambda, true));
        LoadingState state = model.getLoadingState();
        ActionTask actionTask = new ActionTask(0, model, FeedViewModel.class, "loadMore", "loadMore()V", 0, 28);
        // isEnd is read once per invoke call and passed to addItems as its fifth argument.
        boolean loading = model.isEnd;
        ScreenAction screenAction = new ScreenAction(model, 4);
        NavActions navActions = new NavActions(model, 7, listState);
        FeedList.addItems(iVar, state, items, actionTask, loading, itemContent, onRetry, onRefresh, onLoadMore, null, false, this.onSelect, false, false, null, null, null, screenAction, null, null, null, null, navActions, null, 6224640);
        l1.r_2 m = androidx.compose.foundation.layout.a_2.k(l1.o_2.d, 10, 0.0f, 2);
        BaseViewModel baseModel = model;
        // footerState's value is read at this point and cast to FooterState.
        LoadMoreFooter.addFooter(iVar, m, (FooterState) baseModel.footerState.getValue(), new ActionTask(0, baseModel, FeedViewModel.class, "loadMore", "loadMore()V", 0, 29), false);
        return jb.n_2.a;
    }
}
