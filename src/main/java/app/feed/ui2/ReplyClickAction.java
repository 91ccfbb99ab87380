/*
 * Click callback that first resets visibleState with ReplyItems.setState(-1, ...) and then, if
 * onReply is present, passes it the feed id. Both branches of a() run the same steps, so kind has
 * no effect on the result.
 */
package app.feed.ui2;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import app.reply.ReplyKind;

/**
 * Every kind reports ReplyKind.REPLY.
 */
public final class ReplyClickAction implements wb.a_2 {
    public final int kind;
    public final wb.e_2 onReply;
    public final z0.w0_2 visibleState;
    public final HomeFeedResponse.Data feedData;

    public ReplyClickAction(final wb.e_2 onReply, final z0.w0_2 visibleState, final HomeFeedResponse.Data feedData, final int kind) {
        this.kind = kind;
        this.onReply = onReply;
        this.visibleState = visibleState;
        this.feedData = feedData;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The state is reset before the callback runs, so onReply already sees the updated
                // state.
                ReplyItems.setState(-1, this.visibleState);
                final wb.e_2 onReply = this.onReply;
                if (onReply != null) {
                    // A null id is sent as "", so onReply never receives null. A null onReply
                    // skips the report, but the reset above still happens.
                    final String t = this.feedData.getId();
                    onReply.c(t == null ? "" : t, ReplyKind.REPLY);
                }
                return jb.n_2.a;
            }
            default: {
                ReplyItems.setState(-1, this.visibleState);
                final wb.e_2 onReply2 = this.onReply;
                if (onReply2 != null) {
                    final String t2 = this.feedData.getId();
                    onReply2.c(t2 == null ? "" : t2, ReplyKind.REPLY);
                }
                return jb.n_2.a;
            }
        }
    }
}
