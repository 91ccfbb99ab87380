// The description's constraint block in FeedCardContent variant 1: below the name, after the avatar when data.getUserAvatar() is non-empty, width spread to the end.
package app.feed.ui2;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import app.chat.ComposeStateHelper;

public final class ContentConstraintBlock implements wb.c_2 {
    public final l3.b_2 startRef;
    public final HomeFeedResponse.Data feedData;
    public final l3.b_2 topRef;

    public ContentConstraintBlock(final HomeFeedResponse.Data feedData, final l3.b_2 startRef, final l3.b_2 topRef) {
        this.startRef = startRef;
        this.feedData = feedData;
        this.topRef = topRef;
    }

    @Override
    public final Object invoke(final Object o) {
        // Each call gets the scope of the element being constrained; any other argument fails the
        // cast with ClassCastException.
        final l3.a_2 constraintBlockScope = (l3.a_2) o;
        // This link is made from startRef whatever the avatar holds.
        l3.c_2.a(constraintBlockScope.e, this.startRef.f);
        final String avatar = this.feedData.getUserAvatar();
        final l3.b_2 parent = constraintBlockScope.c;
        // A null or zero-length avatar picks the parent's anchor, and any other avatar picks
        // topRef's, so the block moves up when the feed has no avatar.
        l3.c_2.b(constraintBlockScope.d, avatar != null && avatar.length() != 0 ? this.topRef.e : parent.c);
        ComposeStateHelper.applyConstraint(constraintBlockScope.f, parent.e, "spread", constraintBlockScope);
        return jb.n_2.a;
    }
}
