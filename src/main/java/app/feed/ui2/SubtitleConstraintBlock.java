/*
 * Constraint lambda for the description line in FeedCardContent. It links the e linker to
 * startRef's f anchor and picks the d target by whether the user has an avatar. It ends with a
 * "spread" constraint on the e anchor of the scope's c reference.
 */
package app.feed.ui2;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import app.chat.ComposeStateHelper;

public final class SubtitleConstraintBlock implements wb.c_2 {
    public final l3.b_2 startRef;
    public final HomeFeedResponse.Data feedData;
    public final l3.b_2 topRef;

    public SubtitleConstraintBlock(final HomeFeedResponse.Data feedData, final l3.b_2 startRef, final l3.b_2 topRef) {
        this.startRef = startRef;
        this.feedData = feedData;
        this.topRef = topRef;
    }

    @Override
    public final Object invoke(final Object o) {
        final l3.a_2 constraintBlockScope = (l3.a_2)o;

        l3.c_2.a(
                constraintBlockScope.e,
                this.startRef.f
        );

        final String avatar = this.feedData.getUserInfo().getAvatar();
        final l3.b_2 parent = constraintBlockScope.c;
        // With a non-empty avatar, d follows topRef.e, which is the ref of the avatar image. With
        // a null or "" avatar no image exists, so it falls back to the c anchor of the scope's c
        // reference; this matches the 0 padding FeedCardContent uses in that case.
        final l3.e_2 centerAnchor = (avatar != null && avatar.length() != 0)
                ? this.topRef.e
                : parent.c;

        l3.c_2.b(
                constraintBlockScope.d,
                centerAnchor
        );

        ComposeStateHelper.applyConstraint(
                constraintBlockScope.f,
                parent.e,
                "spread",
                constraintBlockScope
        );

        return jb.n_2.a;
    }
}
