/*
 * Fills a lazy-list scope from one of two sources, picked by the constructor that set mode. Mode 0
 * reads the CollectionViewModel's state. Loading, Empty or Failure add one state item, while
 * LoadingSuccess adds title and info items, then the feed items through FeedList.addItems, then a
 * load-more footer. Mode 1 reads a list from the state holder in owner and adds one
 * ListItemContent per element, with key and type lookups. The fields owner and extra change
 * meaning with mode, so each branch casts them to its own types.
 */
package app.feed.ui;

import app.base.BaseViewModel;
import app.chat.ActionTask;
import app.chat.IndexedItemLookup;

import app.list.ListController;
import app.list.ListItemContent;

import app.screen.ViewModelConsumer;
import app.screen.ViewModelHandler;
import app.screen.ViewModelReference;

import app.state.Empty;
import app.state.Failure;
import app.state.FooterState;
import app.state.Loading;
import app.state.LoadingState;
import app.state.LoadingSuccess;

import app.ui2.FeedList;
import app.ui2.SelectorFunction;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import java.util.List;

import jb.n_2;

import l1.o_2;

import z0.s0_2;

/**
 * Mode 0 fills the collection screen's list, mode 1 a plain list held in a state.
 */
public final class FeedListContent implements wb.c_2 {
    /**
     * Set only by the constructors: 0 by the view-model constructor and 1 by the state
     * constructor. Any value other than 0 runs the list branch.
     */
    public final int mode;
    /**
     * Holds the CollectionViewModel in mode 0 and the s0_2 holding the item list in mode 1.
     */
    public final Object owner;
    /**
     * Holds the feed item list in mode 0 and the ListController in mode 1.
     */
    public final Object extra;
    public final wb.c_2 onRefresh;
    public final wb.e_2 onLike;
    public final wb.e_2 onLoadMore;
    public final wb.c_2 onItemClick;
    public final wb.e_2 onLongClick;

    public FeedListContent(CollectionViewModel viewModel, List list, wb.c_2 onRefresh, wb.e_2 onLike, wb.e_2 onLoadMore, wb.c_2 onItemClick, wb.e_2 onLongClick) {
        this.mode = 0;
        this.owner = viewModel;
        this.extra = list;
        this.onRefresh = onRefresh;
        this.onLike = onLike;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                a0.i scope = (a0.i) obj;
                CollectionViewModel viewModel = (CollectionViewModel) this.owner;
                LoadingState state = viewModel.getState();
                // The three non-success states share one item keyed "collectionState". Its content
                // is a kind-0 CollectionStateContent.
                if (xb.l_2.a(state, Loading.INSTANCE) || xb.l_2.a(state, Empty.INSTANCE) || (state instanceof Failure)) {
                    CollectionStateContent stateContent = new CollectionStateContent(viewModel, 0);
                    a0.i.a0(scope, "collectionState", new h1.a_2(-1450079043, stateContent, true));
                } else {
                    if (!(state instanceof LoadingSuccess)) {
                        // A state that is none of Loading, Empty, Failure or LoadingSuccess throws
                        // b7.e_2.
                        throw new b7.e_2();
                    }
                    // The state is read again here and its response is cast to
                    // HomeFeedResponse.Data. The info item gets onRefresh as the callback that
                    // receives the cover's uid.
                    HomeFeedResponse.Data data = (HomeFeedResponse.Data) ((LoadingSuccess) viewModel.getState()).response;
                    CollectionStateContent titleContent = new CollectionStateContent(viewModel, 1);
                    a0.i.a0(scope, "title", new h1.a_2(643785254, titleContent, true));
                    FeedItemContent infoContent = new FeedItemContent(data, this.onRefresh);
                    a0.i.a0(scope, "info", new h1.a_2(-680416483, infoContent, true));
                }
                // The feed items and footer are added only on success, after the title and info
                // items, so the state is tested a second time.
                if (viewModel.getState() instanceof LoadingSuccess) {
                    LoadingState listState = viewModel.getLoadingState();
                    // Two separate ActionTasks name loadMore: this one goes to FeedList.addItems
                    // and the other to the footer. They differ only in their last argument, 7
                    // versus 8.
                    ActionTask loadMore = new ActionTask(0, viewModel, CollectionViewModel.class, "loadMore", "loadMore()V", 0, 7);
                    boolean isEnd = viewModel.isEnd;
                    ViewModelReference like = new ViewModelReference(3, viewModel, CollectionViewModel.class, "onLike", "onLike(Ljava/lang/String;ILcom/example/c001apk/compose/ui/base/LikeType;)V", 0, 1);
                    ViewModelConsumer consumer = new ViewModelConsumer(viewModel, 1);
                    ViewModelHandler handler = new ViewModelHandler(viewModel, 1);
                    // The cast of extra to List holds only in mode 0, where the constructor stores
                    // the items list in it.
                    FeedList.addItems(scope, listState, (List) this.extra, loadMore, isEnd, this.onRefresh, this.onLike, this.onLoadMore, this.onItemClick, null, false, this.onLongClick, false, false, null, like, consumer, handler, null, null, null, null, null, null, 8272640);
                    l1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.k(o_2.d, 10, 0.0F, 2);
                    BaseViewModel baseViewModel = viewModel;
                    app.widget.LoadMoreFooter.addFooter(scope, footerModifier, (FooterState) baseViewModel.footerState.getValue(), new ActionTask(0, baseViewModel, CollectionViewModel.class, "loadMore", "loadMore()V", 0, 8), false);
                }
                return n_2.a;
            default:
                a0.i listScope = (a0.i) obj;
                // The count is read once from the current list. Both lookups and the item content
                // index into that same list instance.
                List items = (List) ((s0_2) this.owner).getValue();
                SelectorFunction selector = new SelectorFunction(9);
                int size = items.size();
                IndexedItemLookup keyLookup = new IndexedItemLookup(4, items, selector);
                IndexedItemLookup typeLookup = new IndexedItemLookup(5, items);
                ListController controller = (ListController) this.extra;
                ListItemContent itemContent = new ListItemContent(items, this.onRefresh, this.onLike, controller, this.onLoadMore, this.onLongClick, this.onItemClick);
                listScope.b0(size, keyLookup, typeLookup, new h1.a_2(-632812321, itemContent, true));
                return n_2.a;
        }
    }

    /**
     * The parameter order differs from the mode-0 constructor: ListController comes fourth, and
     * onLongClick comes before onItemClick.
     */
    public FeedListContent(s0_2 itemsState, wb.c_2 onRefresh, wb.e_2 onLike, ListController controller, wb.e_2 onLoadMore, wb.e_2 onLongClick, wb.c_2 onItemClick) {
        this.mode = 1;
        this.owner = itemsState;
        this.onRefresh = onRefresh;
        this.onLike = onLike;
        this.extra = controller;
        this.onLoadMore = onLoadMore;
        this.onLongClick = onLongClick;
        this.onItemClick = onItemClick;
    }
}
