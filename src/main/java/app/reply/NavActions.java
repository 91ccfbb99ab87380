// Collector of the new feed's answer: its id goes to sentState (the editor closes and the lists move to it), a failure to errorState.
package app.reply;

import com.example.c001apk.compose.logic.model.CreateFeedResponse;

public final class NavActions implements lc.h_2 {
    public final ReplyViewModel owner;

    public NavActions(ReplyViewModel owner) {
        this.owner = owner;
    }

    @Override
    public Object k(Object result, nb.e_2 continuation) {
        Object answer = ((jb.i) result).d;
        Throwable failure = answer instanceof jb.h_2 ? ((jb.h_2) answer).d : null;
        if (failure != null) {
            owner.fail(failure.getMessage());
            return jb.n_2.a;
        }
        CreateFeedResponse response = (CreateFeedResponse) answer;
        String message = response.getMessage();
        if (message != null && !message.isEmpty() || response.getData() == null || response.getData().getId() == null) {
            owner.fail(message);
        } else {
            owner.sending = false;
            owner.sentState.setValue(response.getData().getId());
        }
        return jb.n_2.a;
    }
}
