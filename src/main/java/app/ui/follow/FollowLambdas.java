// The composable constants of the follow lists: tabRowDivider, the tab row's divider (draws nothing).
package app.ui.follow;

public final class FollowLambdas {
    public static final lambdas.ComposableLambda tabRowDivider = new lambdas.ComposableLambda(-1725468803, app.feed.ui3.SkippableContent.INSTANCE, false);

    private FollowLambdas() {
    }
}
