/*
 * Constraint lambda whose start target depends on the feed data. It ties the scope's d linker to
 * the e anchor of firstRef or secondRef, and its e linker to spreadRef's f anchor. It then applies
 * a "spread" constraint, through ComposeStateHelper, from the f linker to the e anchor of the
 * scope's c reference.
 */
package app.feed.ui2;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import app.chat.ComposeStateHelper;

public final class ConditionalSpreadBlock implements wb.c_2 {
    public final boolean useFirst;
    public final HomeFeedResponse.Data feedData;
    public final l3.b_2 firstRef;
    public final l3.b_2 secondRef;
    public final l3.b_2 spreadRef;

    public ConditionalSpreadBlock(final HomeFeedResponse.Data feedData, final l3.b_2 firstRef, final l3.b_2 secondRef,
                                  final l3.b_2 spreadRef, final boolean useFirst) {
        this.useFirst = useFirst;
        this.feedData = feedData;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.spreadRef = spreadRef;
    }

    @Override
    public final Object invoke(final Object o) {
        final l3.a_2 constraintBlockScope = (l3.a_2)o;
        final l3.c_2 startLinker = constraintBlockScope.d;
        final l3.b_2 firstRef;
        // When useFirst is set, firstRef is always used; otherwise firstRef is used only when
        // extraText is non-empty, and null or "" falls back to secondRef. Example: useFirst=false
        // with extraText="" puts secondRef.e as the d target.
        if (!this.useFirst) {
            final String extraText = this.feedData.getExtraText();
            if (extraText == null || extraText.length() == 0) {
                firstRef = this.secondRef;
            }
            else {
                firstRef = this.firstRef;
            }
        }
        else {
            firstRef = this.firstRef;
        }
        l3.c_2.b(startLinker, firstRef.e);
        l3.c_2.a(constraintBlockScope.e, this.spreadRef.f);
        final l3.e_2 anchor = constraintBlockScope.c.e;
        ComposeStateHelper.applyConstraint(constraintBlockScope.f, anchor, "spread", constraintBlockScope);
        return jb.n_2.a;
    }
}
