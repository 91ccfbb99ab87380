// Coroutine body run on the IO dispatcher after the chat's confirm dialog: puts the chat partner on the user blacklist.
package app.chat;

import com.example.c001apk.compose.logic.model.StringEntity;

import dao.StringEntityDao;

/**
 * Suspend body of arity two (scope, continuation). c builds a fresh copy through create and runs
 * its body once; nothing in it suspends.
 */
public final class GiftWallUploadTask extends pb.i implements wb.e_2 {
    public final StateHolder viewModel;

    public GiftWallUploadTask(StateHolder viewModel, nb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final nb.e_2 create(Object value, nb.e_2 completion) {
        return new GiftWallUploadTask(this.viewModel, completion);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((GiftWallUploadTask) create(scope, (nb.e_2) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kb.x_2.N(result);
        // Checking exists before inserting means repeated confirms for the same uid leave only one
        // blacklist entry.
        StringEntityDao dao = this.viewModel.blacklistRepository.userBlacklist;
        if (!dao.exists(this.viewModel.uid)) {
            dao.insert(new StringEntity(this.viewModel.uid));
        }
        return jb.n_2.a;
    }
}
