/*
 * Handles a wrapped sign-in check result as a collector that can suspend and resume. On a usable
 * answer k sets the signed-in flags, then writes uid, user name and token to LocalStore in that
 * order. Each write is a point where it may suspend and later resume by label. data and store are
 * kept in the continuation's L$ slots so that later steps still have them after a suspension.
 */
package app.feed;

import app.util.CachedInfo;

import com.example.c001apk.compose.logic.model.CheckResponse;

import net.ellazo.LocalStore;

/**
 * Collects the sign-in check of RefreshFeedJob: a signed-in answer stores the user's uid, name and
 * token through the view model's LocalStore; an answer with a message shows it.
 */
public final class ContextAction implements lc.h_2 {
    public final FeedViewModel viewModel;

    public ContextAction(FeedViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object value, nb.e_2 continuation) {
        LoadPageContinuation cont;
        // A LoadPageContinuation with the top bit of label set is reused, and that bit is removed
        // before the switch reads label. Any other continuation gets a new LoadPageContinuation,
        // which starts at label 0.
        if (continuation instanceof LoadPageContinuation && (((LoadPageContinuation) continuation).label & 0x80000000) != 0) {
            cont = (LoadPageContinuation) continuation;
            cont.label -= 0x80000000;
        } else {
            cont = new LoadPageContinuation(this, continuation);
        }
        Object result = cont.result;
        Object suspended = ob.a_2.COROUTINE_SUSPENDED;
        CheckResponse.Data data;
        LocalStore store;
        switch (cont.label) {
            case 0:
                kb.x_2.N(result);
                Object resultValue = ((jb.i) value).d;
                // A jb.h_2 value yields no response. The throwable's message is shown instead, or
                // "response is null" when there is no message.
                CheckResponse response = (CheckResponse) (resultValue instanceof jb.h_2 ? null : resultValue);
                if (response == null) {
                    Throwable throwable = jb.i.a(resultValue);
                    this.viewModel.setToastText(throwable == null || throwable.getMessage() == null ? "response is null" : throwable.getMessage());
                    return jb.n_2.a;
                }
                data = response.getData();
                // A response without data but with a message shows the message. With no message,
                // nothing is shown and nothing is stored.
                if (data == null) {
                    String message = response.getMessage();
                    if (message != null && message.length() != 0) {
                        this.viewModel.setToastText(message);
                    }
                    return jb.n_2.a;
                }
                // Both flags are set before the first store write, so they stay true even if a
                // later write suspends or fails.
                CachedInfo.isLoggedIn = app.image.save.CacheKeys.featureEnabled = true;
                store = this.viewModel.requestParams;
                cont.L$0 = data;
                cont.L$1 = store;
                cont.L$2 = store;
                // label is set to 1 before saveName, so that if saveName suspends, the resume goes
                // to case 1 instead of repeating the write.
                cont.label = 1;
                if (store.saveName(data.getUid(), cont) == suspended) {
                    return suspended;
                }
                break;
            // Resumed after saveName: data and store are restored from the slots, and the name
            // write after the switch runs next.
            case 1:
                kb.x_2.N(result);
                data = (CheckResponse.Data) cont.L$0;
                store = cont.L$1;
                break;
            // Resumed after refreshName: only the token write is left.
            case 2:
                kb.x_2.N(result);
                data = (CheckResponse.Data) cont.L$0;
                store = cont.L$1;
                cont.label = 3;
                if (store.updateNameSync(data.getToken(), cont) == suspended) {
                    return suspended;
                }
                return jb.n_2.a;
            case 3:
                kb.x_2.N(result);
                return jb.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // label is set to 2 before refreshName, so a suspension here resumes at case 2, which goes
        // straight to the token.
        cont.label = 2;
        if (store.refreshName(data.getUserName(), cont) == suspended) {
            return suspended;
        }
        cont.label = 3;
        if (store.updateNameSync(data.getToken(), cont) == suspended) {
            return suspended;
        }
        return jb.n_2.a;
    }
}
