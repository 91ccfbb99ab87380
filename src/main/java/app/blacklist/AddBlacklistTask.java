/*
 * Deletes one blacklist entry, matched by its text, from the user or topic table chosen by the
 * view model's kind.
 */
package app.blacklist;

import dao.StringEntityDao;

/**
 * Coroutine body run on the IO dispatcher from an entry's remove button: takes the entry out of the blacklist.
 */
public final class AddBlacklistTask extends pb.i implements wb.e_2 {
    public final BlacklistViewModel viewModel;
    public final String text;

    public AddBlacklistTask(BlacklistViewModel viewModel, String text, nb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final nb.e_2 create(Object value, nb.e_2 completion) {
        return new AddBlacklistTask(this.viewModel, this.text, completion);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((AddBlacklistTask) create(scope, (nb.e_2) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kb.x_2.N(result);
        BlacklistViewModel vm = this.viewModel;
        // USER picks the user table and the other kind, TOPIC, picks the topic table, so the view
        // model's kind must match the list the entry came from.
        StringEntityDao dao = vm.kind == BlacklistKind.USER ? vm.source.userBlacklist : vm.source.topicBlacklist;
        // The DAO receives only the text, not a StringEntity.
        dao.delete(this.text);
        return jb.n_2.a;
    }
}
