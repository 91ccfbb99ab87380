/*
 * Refreshes the signed-in user's data as a coroutine body with six steps. It checks the sign-in
 * through a result flow collected by ContextAction, then requests the profile for CacheKeys.uid
 * and collects it with a ProfileHandler. It then writes the profile's description, like count and
 * extra text to LocalStore in that order. Each case sets label to the next step before it may
 * suspend, and the cases fall through. A run that never suspends does everything in one pass.
 */
package app.feed;

import app.image.save.CacheKeys;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import net.ellazo.ApiService2;
import net.ellazo.LocalStore;

/**
 * Checks the sign-in again and hands the result to ContextAction, which stores the user's details;
 * then loads the user's profile (ProfileHandler fills the "fff" row) and stores the card's texts.
 */
public final class RefreshFeedJob extends pb.i implements wb.e_2 {
    public final FeedViewModel viewModel;
    public int label;
    /**
     * Kept in a field so that steps 2 to 4 can read the handler's data after resuming; locals are
     * rebuilt on every entry.
     */
    public ProfileHandler profile;

    public RefreshFeedJob(FeedViewModel viewModel, nb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((RefreshFeedJob) create(scope, (nb.e_2) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final nb.e_2 create(Object scope, nb.e_2 continuation) {
        return new RefreshFeedJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = ob.a_2.COROUTINE_SUSPENDED;
        ApiService2 api = this.viewModel.apiService;
        LocalStore store = this.viewModel.requestParams;
        // LocalStore takes a caller's frame; this one resumes the job with the store's answer.
        pb.c_2 frame = new pb.c_2(this) {
            @Override
            public Object invokeSuspend(Object value) {
                return value;
            }
        };
        switch (this.label) {
            case 0:
                kb.x_2.N(result);
                this.label = 1;
                wb.c_2 request = continuation -> ApiService2.awaitBody(api, api.authApi.checkLoginInfo(), (nb.e_2) continuation);
                if (ApiService2.resultFlow(request).collect(new ContextAction(this.viewModel), this) == suspended) {
                    return suspended;
                }
            // Entered by falling through, or on resume after the sign-in collection, so the
            // profile request always comes after the check.
            case 1:
                kb.x_2.N(result);
                this.label = 2;
                // The uid that the sign-in check has just stored.
                String uid = CacheKeys.uid;
                wb.c_2 profileRequest = continuation -> ApiService2.awaitBody(api, api.userApi.getProfile(uid), (nb.e_2) continuation);
                // A new handler starts with data null; it is filled only by a response that has
                // data.
                this.profile = new ProfileHandler(this.viewModel);
                if (ApiService2.resultFlow(profileRequest).collect(this.profile, this) == suspended) {
                    return suspended;
                }
            case 2:
                kb.x_2.N(result);
                HomeFeedResponse.Data data = this.profile.data;
                // A failed or empty profile answer leaves data null and ends the job without
                // writing to the store.
                if (data == null) {
                    return jb.n_2.a;
                }
                this.label = 3;
                // A missing description is stored as an empty string.
                if (store.fetchName(data.getDescription() == null ? "" : data.getDescription(), frame) == suspended) {
                    return suspended;
                }
            case 3:
                kb.x_2.N(result);
                // data is read from the handler again after each resume, because the local from
                // the step before is gone.
                data = this.profile.data;
                this.label = 4;
                // The like count gets the suffix "获赞". For example, "12" becomes "12获赞", and a
                // missing count becomes "0获赞".
                if (store.lookupName((data.getLikenum() == null ? "0" : data.getLikenum()) + "获赞", frame) == suspended) {
                    return suspended;
                }
            case 4:
                kb.x_2.N(result);
                data = this.profile.data;
                this.label = 5;
                // A missing extra text is stored as an empty string. This is the last write before
                // the job ends.
                if (store.fetchKey(data.getExtraText() == null ? "" : data.getExtraText(), frame) == suspended) {
                    return suspended;
                }
            case 5:
                kb.x_2.N(result);
                return jb.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
