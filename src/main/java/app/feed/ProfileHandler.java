package app.feed;

import com.example.c001apk.compose.logic.model.FeedContentResponse;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;

/**
 * Collects the profile that RefreshFeedJob loads: its feed, follow and fan counts fill the view
 * model's items (the "fff" row) and data keeps it for the card's texts; an answer with a message
 * shows it.
 */
public final class ProfileHandler implements lc.h_2 {
    public final FeedViewModel viewModel;
    public HomeFeedResponse.Data data;

    public ProfileHandler(FeedViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object value, nb.e_2 continuation) {
        Object resultValue = ((jb.i) value).d;
        FeedContentResponse response = (FeedContentResponse) (resultValue instanceof jb.h_2 ? null : resultValue);
        if (response == null) {
            Throwable throwable = jb.i.a(resultValue);
            this.viewModel.setToastText(throwable == null || throwable.getMessage() == null ? "response is null" : throwable.getMessage());
            return jb.n_2.a;
        }
        HomeFeedResponse.Data profile = response.getData();
        if (profile == null) {
            String message = response.getMessage();
            if (message != null && message.length() != 0) {
                this.viewModel.setToastText(message);
            }
            return jb.n_2.a;
        }
        this.data = profile;
        this.viewModel.items.setValue(kb.m_2.J(new String[]{count(profile.getFeed()), count(profile.getFollow()), count(profile.getFans())}));
        return jb.n_2.a;
    }

    private static String count(String value) {
        return value == null ? "0" : value;
    }
}
