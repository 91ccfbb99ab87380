/*
 * Clears every entry from one blacklist table, the user one or the topic one, chosen by the view
 * model's kind at the time the body runs.
 */
package app.blacklist;

import dao.StringEntityDao;

/**
 * Coroutine body run on the IO dispatcher after the clear-all dialog: empties the blacklist.
 */
public final class ReloadBlacklistTask extends pb.i implements wb.e_2 {
    public final BlacklistViewModel viewModel;

    public ReloadBlacklistTask(BlacklistViewModel viewModel, nb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final nb.e_2 create(Object value, nb.e_2 completion) {
        return new ReloadBlacklistTask(this.viewModel, completion);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        // create binds a fresh copy to the completion before its body runs.
        return ((ReloadBlacklistTask) create(scope, (nb.e_2) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kb.x_2.N(result);
        BlacklistViewModel vm = this.viewModel;
        // Only the table of the current kind is emptied; the other blacklist keeps its entries.
        StringEntityDao dao = vm.kind == BlacklistKind.USER ? vm.source.userBlacklist : vm.source.topicBlacklist;
        dao.deleteAll();
        return jb.n_2.a;
    }
}
