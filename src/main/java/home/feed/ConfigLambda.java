package home.feed;

/**
 * Function1 lambdas on one captured target, chosen by kind. Kind 2 is the creation callback of the
 * topic section's view model (the list of topics of a FeedType); kind 3 sets a MutableIntState (the
 * selected tab of the main screen); kind 4 sets an IntRef (the tab of the search result).
 */
public final class ConfigLambda implements wb.c_2 {
    public final Object target;
    public final int kind;

    public ConfigLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                di.AppComponent component = (di.AppComponent) value;
                return new app.topic.TopicFeedViewModel(((app.model.FeedType) this.target).url, component.apiService, component.apiService2);
            case 3:
                ((z0.w0_2) this.target).h(((Number) value).intValue());
                return jb.n_2.a;
            case 4:
                ((xb.u_2) this.target).d = ((Number) value).intValue();
                return jb.n_2.a;
            default:
                throw new IllegalStateException("ConfigLambda kind " + this.kind + " is not written yet");
        }
    }
}
