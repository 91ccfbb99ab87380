// Collector of the reply's answer: the feed id goes to sentState, a failure to errorState.
package app.reply;

import com.example.c001apk.compose.logic.model.FeedContentResponse;

public final class ReplySubmitCollector implements lc.h_2 {
    public final ReplyViewModel owner;

    public ReplySubmitCollector(ReplyViewModel owner) {
        this.owner = owner;
    }

    @Override
    public Object k(Object result, nb.e_2 continuation) {
        Object answer = ((jb.i) result).d;
        Throwable failure = answer instanceof jb.h_2 ? ((jb.h_2) answer).d : null;
        // A thrown failure stops here; fail clears sending, so the form can be sent again.
        if (failure != null) {
            owner.fail(failure.getMessage());
            return jb.n_2.a;
        }
        FeedContentResponse response = (FeedContentResponse) answer;
        String message = response.getMessage();
        // A non-empty message counts as a refusal even when data is present. Null data with no
        // message makes fail show its default text.
        if (message != null && !message.isEmpty() || response.getData() == null) {
            owner.fail(message);
        } else {
            owner.sending = false;
            // If the answer has no fid, targetId, the id being replied to, is published instead.
            owner.sentState.setValue(response.getData().getFid() != null ? response.getData().getFid() : owner.targetId);
        }
        return jb.n_2.a;
    }
}
