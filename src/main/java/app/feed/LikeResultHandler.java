/*
 * Handles a LikeResponse result for the feed. A non-empty top-level message is only toasted. A
 * data message that gc.g_2.x0 accepts against a fixed marker removes the item whose id equals
 * deleteId from the LoadingSuccess list and toasts that message. A jb.h_2 failure toasts the error
 * text, or "response is null", and prints any stack trace.
 */
package app.feed;

import app.state.LoadingSuccess;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.example.c001apk.compose.logic.model.LikeResponse;

import java.util.ArrayList;
import java.util.List;

public final class LikeResultHandler implements lc.h_2 {
    public final FeedViewModel $viewModel;

    public LikeResultHandler(FeedViewModel $viewModel) {
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object k(Object $result, nb.e_2 continuation) {
        jb.i result = (jb.i) $result;
        Object resultValue = result.d;
        LikeResponse response = (LikeResponse) (resultValue instanceof jb.h_2 ? null : resultValue);
        FeedViewModel viewModel = this.$viewModel;
        if (response != null) {
            String errorMessage = response.getMessage();
            // A non-empty message takes precedence: it becomes the toast and the list stays as it
            // is.
            if (errorMessage != null && errorMessage.length() != 0) {
                viewModel.setToastText(response.getMessage());
            } else {
                LikeResponse.Data data = response.getData();
                if (data != null) {
                    String message = data.getMessage();
                    // A null message, or one failing the marker check, ends here with no toast and
                    // no change.
                    if (message != null && gc.g_2.x0(message, "\u6210\u529f")) {
                        // Drop the deleted item from the current list
                        Iterable homeFeedResponse = (List) ((LoadingSuccess) viewModel.getLoadingState()).response;
                        ArrayList list = new ArrayList<>();
                        for (Object item : homeFeedResponse) {
                            String id = ((HomeFeedResponse.Data) item).getId();
                            String deleteId = viewModel.deleteId;
                            // The check runs once per item, so an empty list never reads deleteId.
                            // With items present, a null deleteId raises NullPointerException
                            // through throw null.
                            if (deleteId == null) {
                                xb.l_2.e("deleteId");
                                throw null;
                            }
                            // Example: ids a, b and c with deleteId b leave a and c in the new
                            // LoadingSuccess.
                            if (!xb.l_2.a(id, deleteId)) {
                                list.add(item);
                            }
                        }
                        viewModel.setLoadingState(new LoadingSuccess(list));
                        viewModel.setToastText(response.getData().getMessage());
                    }
                }
            }
        } else {
            Throwable throwable = jb.i.a(resultValue);
            String str2;
            if (throwable == null || (str2 = throwable.getMessage()) == null) {
                str2 = "response is null";
            }
            viewModel.setToastText(str2);
            Throwable caught = jb.i.a(result.d);
            if (caught != null) {
                caught.printStackTrace();
            }
        }
        return jb.n_2.a;
    }
}
