// The composable constants of the product tab screen: content, the tab row's divider (draws nothing).
package pages;

public final class ComposableSingletons {
    public static final lambdas.ComposableLambda content = new lambdas.ComposableLambda(-1163893118, app.feed.ui3.SkippableContent.INSTANCE, false);

    private ComposableSingletons() {
    }
}
