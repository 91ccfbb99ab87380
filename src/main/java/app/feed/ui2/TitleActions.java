// The avatar's constraint block in FeedCardContent variant 1 (data.getUserAvatar()): top and start at the parent's, as UserNameActions.
package app.feed.ui2;

public final class TitleActions extends UserNameActions {
    public static final TitleActions INSTANCE = new TitleActions();
}
