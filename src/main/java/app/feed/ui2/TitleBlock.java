// The "@name" constraint block in FeedCardContent variant 1: after the avatar when there is one, else at the parent's start; top at the parent's; width spread to the end.
package app.feed.ui2;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

public final class TitleBlock extends UserNameBlock {
    public TitleBlock(final HomeFeedResponse.Data feedData, final l3.b_2 avatarRef) {
        super(feedData, avatarRef);
    }

    /** This variant shows data.getUserAvatar(). */
    @Override
    protected String avatar() {
        return this.feedData.getUserAvatar();
    }
}
