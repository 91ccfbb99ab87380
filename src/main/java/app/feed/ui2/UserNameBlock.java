// The "@name" constraint block in FeedCardContent variant 0: after the avatar when there is one, else at the parent's start; top at the parent's; width spread to the end.
package app.feed.ui2;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import app.chat.ComposeStateHelper;

public class UserNameBlock implements wb.c_2 {
    public final HomeFeedResponse.Data feedData;
    public final l3.b_2 avatarRef;

    public UserNameBlock(final HomeFeedResponse.Data feedData, final l3.b_2 avatarRef) {
        this.feedData = feedData;
        this.avatarRef = avatarRef;
    }

    /** The avatar this variant shows: the one of the feed's user. */
    protected String avatar() {
        return this.feedData.getUserInfo().getAvatar();
    }

    @Override
    public final Object invoke(final Object o) {
        final l3.a_2 constraintBlockScope = (l3.a_2) o;
        final l3.b_2 parent = constraintBlockScope.c;
        final String avatar = avatar();
        l3.c_2.b(constraintBlockScope.d, avatar != null && avatar.length() != 0 ? this.avatarRef.e : parent.c);
        l3.c_2.a(constraintBlockScope.e, parent.d);
        ComposeStateHelper.applyConstraint(constraintBlockScope.f, parent.e, "spread", constraintBlockScope);
        return jb.n_2.a;
    }
}
