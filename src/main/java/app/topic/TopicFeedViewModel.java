package app.topic;

import app.base.BaseViewModel;
import app.base.RequestParams;

import lc.g_2;

import net.ellazo.ApiService;
import net.ellazo.ApiService2;
import net.ellazo.TopicFeedCall;

public final class TopicFeedViewModel extends BaseViewModel {
    public final String topic;

    public TopicFeedViewModel(String topic, ApiService apiService, ApiService2 apiService2) {
        super(apiService, apiService2);
        // Set before fetchData runs, because createRequest builds TopicFeedCall from this.topic.
        this.topic = topic;
        fetchData();
    }

    @Override
    public final g_2 createRequest(RequestParams params) {
        // Only the first service is used here; apiService2 is passed to the base class alone.
        ApiService repository = this.repository;
        return ApiService.observeStatus(new TopicFeedCall(this.topic, null, repository));
    }
}
