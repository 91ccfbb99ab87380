/*
 * Applies a count-check result to the feed's tab counts. A CheckCountResponse with data has its
 * five counts boxed in first-to-fifth order into a list that replaces FeedViewModel.tabIds. A
 * jb.h_2 result, a null response or null data leaves tabIds unchanged.
 */
package app.feed;

import com.example.c001apk.compose.logic.model.CheckCountResponse;

import java.util.List;

public final class CheckCountHandler implements lc.h_2 {
    public final FeedViewModel $viewModel;

    public CheckCountHandler(FeedViewModel $viewModel) {
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object k(Object value, nb.e_2 continuation) {
        Object resultValue = ((jb.i) value).d;
        // A jb.h_2 payload counts as no response, so a failed check is dropped without a toast.
        CheckCountResponse response = (CheckCountResponse) (resultValue instanceof jb.h_2 ? null : resultValue);
        if (response != null) {
            CheckCountResponse.Data data = response.getData();
            if (data != null) {
                Integer[] integers = new Integer[5];
                integers[0] = new Integer(data.getFirstCount());
                integers[1] = new Integer(data.getSecondCount());
                integers[2] = new Integer(data.getThirdCount());
                integers[3] = new Integer(data.getFourthCount());
                integers[4] = new Integer(data.getFifthCount());
                List list = kb.m_2.J(integers);
                this.$viewModel.tabIds.setValue(list);
            }
        }
        return jb.n_2.a;
    }
}
