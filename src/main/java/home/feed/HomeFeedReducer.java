/*
 * Turns a stream of loading states for a reply feed into updates on the list view model. An empty
 * result marks the end of the list. A failure shows either in the footer or in the main state.
 * Loading sets a loading footer or main state. A success keeps only replies, rebuilds each one,
 * prepends the header item on the first page, and then either replaces the shown list or appends
 * to it. The isLoadMore flag, read on success, decides between appending and replacing.
 */
package home.feed;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import common.CollectionSizes;
import common.CollectionUtils;
import common.EmptyList;
import continuation.ContinuationCallback;
import core.Unit;
import errors.UnknownModeException;
import flow.FlowCollector2;
import intrinsics.ObjectUtil;
import app.state.Empty;
import app.state.Failure;
import app.state.FooterEnd;
import app.state.FooterError;
import app.state.FooterLoading;
import app.state.FooterSuccess;
import app.state.Loading;
import app.state.LoadingState;
import app.state.LoadingSuccess;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * Folds each emitted loading state into the list view model; every handled state except Loading ends
 * by clearing isLoadMore.
 */
public final class HomeFeedReducer implements FlowCollector2 {
    public final ListState viewModel;

    public HomeFeedReducer(ListState viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object state, ContinuationCallback continuation) {
        LoadingState feedState = (LoadingState) state;

        boolean z = ObjectUtil.areEqual(feedState, Empty.INSTANCE);
        ListState listState = this.viewModel;

        if (z) {
            // When content is already shown and no refresh is running, an empty result only means
            // there are no more pages, so just the footer changes. Otherwise the main state
            // becomes the header item alone, or the empty state itself when there is no header.
            boolean z2 = listState.getLoadingState() instanceof LoadingSuccess && !listState.isRefreshing();
            FooterEnd idleState = FooterEnd.INSTANCE;

            if (z2) {
                listState.setFooterState(idleState);
            } else {
                HomeFeedResponse.Data headerItem = ListState.getHeaderItem(listState);
                listState.setLoadingState(headerItem != null ? new LoadingSuccess(Collections.singletonList(headerItem)) : feedState);

                listState.setFooterState(idleState);
            }

            // Set on every empty result, marking the list as exhausted.
            listState.isEnd = true;

        } else if (feedState instanceof Failure) {
            // A failure after content is shown goes to the footer so the existing items stay
            // visible; before any content, it replaces the main state.
            if (listState.getLoadingState() instanceof LoadingSuccess) {
                listState.setFooterState(new FooterError(((Failure) feedState).message));
            } else {
                listState.setLoadingState(feedState);
            }
            // A failure also marks the list as ended.
            listState.isEnd = true;

        } else if (ObjectUtil.areEqual(feedState, Loading.INSTANCE)) {
            if (listState.getLoadingState() instanceof LoadingSuccess) {
                listState.setFooterState(FooterLoading.INSTANCE);
            } else {
                listState.setLoadingState(feedState);
            }
            // Loading keeps isLoadMore, so the page that follows is still appended.
            return Unit.INSTANCE;
        } else if (feedState instanceof LoadingSuccess) {
            // Incremented before the header check below, which prepends the header only when this
            // increment makes page equal 2.
            listState.page++;

            Iterable filteredList = (Iterable) ((LoadingSuccess) feedState).response;

            // Only reply items are shown in this list
            ArrayList feedReplyList = new ArrayList();
            for (Object element : filteredList) {

                boolean match = ObjectUtil.areEqual(((HomeFeedResponse.Data) element).getEntityType(), "feed_reply");
                if (match) {
                    feedReplyList.add(element);
                }
            }

            ArrayList<HomeFeedResponse.Data> fixedListData = new ArrayList<>(CollectionSizes.sizeOrDefault(feedReplyList, 10));

            for (Object item : feedReplyList) {
                HomeFeedResponse.Data element = (HomeFeedResponse.Data) item;
                // replyUid must be set before the first successful page arrives; if it is null, an
                // uninitialised-property error is thrown.
                String requiredUid = listState.replyUid;
                if (requiredUid == null) {
                    ObjectUtil.throwUninitialized("replyUid");
                    throw null;
                }

                // Each reply is replaced by a copy built with the value that markReply returns for
                // that reply and replyUid.
                fixedListData.add(
                        HomeFeedResponse.Data.copy(
                                element, null, null, null, null, null,
                                ListState.markReply(listState, element, requiredUid), null, null, null, null,
                                null, -1, -1, -129, 16383
                        )
                );
            }

            // The header item leads the first page of replies
            if (listState.page == 2) {
                HomeFeedResponse.Data newListData = ListState.getHeaderItem(listState);
                if (newListData != null) {
                    List<HomeFeedResponse.Data> singletonList = Collections.singletonList(newListData);
                    fixedListData = (ArrayList<HomeFeedResponse.Data>) CollectionUtils.plus(singletonList, fixedListData);
                }
            }

            HomeFeedResponse.Data lastData = (HomeFeedResponse.Data) CollectionUtils.lastOrNull(fixedListData);

            // Stores the cursor of the last item, or null when there are no items. For example, on
            // page 2 with a header but no replies, the header's cursor is stored.
            listState.lastCursor = (lastData != null) ? lastData.getCursor() : null;

            // For load-more, the new items are appended to the list already shown, or to an empty
            // list when the main state is not a success.
            if (listState.isLoadMore) {
                LoadingState existingState = listState.getLoadingState();
                LoadingSuccess success = (existingState instanceof LoadingSuccess) ? (LoadingSuccess) existingState : null;

                List existingList = (success != null) ? (List) success.response : null;

                if (existingList == null) {
                    existingList = EmptyList.INSTANCE;
                }

                ArrayList<HomeFeedResponse.Data> mergedList =
                        (ArrayList<HomeFeedResponse.Data>) CollectionUtils.plus(existingList, fixedListData);

                // Appended pages may repeat items; keep the first of each id
                HashSet<Object> seenIds = new HashSet<>();
                ArrayList<HomeFeedResponse.Data> distinctList = new ArrayList<>();

                // For example, existing ids [a, b] plus new ids [b, c] give [a, b, c]; the later b
                // is dropped and order is preserved.
                for (HomeFeedResponse.Data item : mergedList) {
                    Object uniqueId = item.getId();
                    boolean isNewId = seenIds.add(uniqueId);

                    if (isNewId) {
                        distinctList.add(item);
                    }
                }

                listState.setLoadingState(new LoadingSuccess(distinctList));

            } else {
                listState.setLoadingState(new LoadingSuccess(fixedListData));
            }

            // The footer is set to success after both the append path and the replace path.
            listState.setFooterState(FooterSuccess.INSTANCE);
        } else {
            // Any other LoadingState subtype is rejected with an exception.
            throw new UnknownModeException();
        }

        // Reset after every handled state except Loading, so the next emission counts as a fresh load unless
        // flagged again.
        listState.isLoadMore = false;
        return Unit.INSTANCE;
    }
}
