/*
 * Signs the user out as a coroutine body that can suspend. Step 0 clears the in-memory state at
 * once: the signed-in flags, the five cached counts, tabIds, items and the loading state. The
 * later steps clear LocalStore with one call each. Each case sets label to the next step before
 * its call, and the cases fall through. A run that never suspends does all four store calls in one
 * pass; a suspended run resumes at the next call.
 */
package app.feed;

import app.state.LoadingSuccess;
import app.util.CachedInfo;

import net.ellazo.LocalStore;

/** Logout: forgets the stored session (signed-in flag, uid, name, token), the counts and the list. */
public final class LambdaFactory extends pb.i implements wb.e_2 {
    public final FeedViewModel viewModel;
    /**
     * The step to resume at, from 0 to 4. Any other value throws IllegalStateException.
     */
    public int label;

    public LambdaFactory(FeedViewModel viewModel, nb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((LambdaFactory) create(scope, (nb.e_2) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final nb.e_2 create(Object scope, nb.e_2 continuation) {
        return new LambdaFactory(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = ob.a_2.COROUTINE_SUSPENDED;
        LocalStore store = this.viewModel.requestParams;
        // LocalStore takes a caller's frame; this one resumes the lambda with the store's answer.
        pb.c_2 frame = new pb.c_2(this) {
            @Override
            public Object invokeSuspend(Object value) {
                return value;
            }
        };
        switch (this.label) {
            case 0:
                kb.x_2.N(result);
                CachedInfo.isLoggedIn = app.image.save.CacheKeys.featureEnabled = false;
                CachedInfo.firstCount = CachedInfo.secondCount = CachedInfo.thirdCount = CachedInfo.fourthCount = CachedInfo.fifthCount = 0;
                // Five zeros, one for each count cleared on the line above, so tabIds agrees with
                // the cache.
                this.viewModel.tabIds.setValue(kb.m_2.J(new Integer[]{0, 0, 0, 0, 0}));
                this.viewModel.items.setValue(kb.t_2.d);
                // The list is shown as loaded and empty rather than still loading.
                this.viewModel.setLoadingState(new LoadingSuccess(kb.t_2.d));
                this.label = 1;
                // The store is updated in a fixed order: toggleFetch(false) first, then saveName,
                // refreshName and updateNameSync, each given an empty string.
                if (store.toggleFetch(false, frame) == suspended) {
                    return suspended;
                }
            case 1:
                kb.x_2.N(result);
                this.label = 2;
                if (store.saveName("", frame) == suspended) {
                    return suspended;
                }
            case 2:
                kb.x_2.N(result);
                this.label = 3;
                if (store.refreshName("", frame) == suspended) {
                    return suspended;
                }
            case 3:
                kb.x_2.N(result);
                this.label = 4;
                if (store.updateNameSync("", frame) == suspended) {
                    return suspended;
                }
            case 4:
                kb.x_2.N(result);
                return jb.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
