/*
 * Paged view model for one topic. It starts fetching on construction and supplies a flow from
 * ApiService2.callFlow over a TopicFeedCall for that topic.
 */
package app.topic;

import app.base.BaseViewModel;
import app.base.PagingScope;

import lc.g_2;

import net.ellazo.ApiService;
import net.ellazo.ApiService2;
import net.ellazo.TopicFeedCall;

public final class TopicFeedViewModel extends BaseViewModel {
    public final String topic;

    public TopicFeedViewModel(String topic, ApiService apiService, ApiService2 apiService2) {
        super(apiService2, apiService);
        // Assigned before fetchData(), so any provideFlow call that fetchData triggers already
        // sees the topic.
        this.topic = topic;
        fetchData();
    }

    @Override
    public final g_2 provideFlow(PagingScope params) {
        ApiService2 repository = this.apiService;
        return ApiService2.callFlow(new TopicFeedCall(this.topic, null, repository));
    }
}
