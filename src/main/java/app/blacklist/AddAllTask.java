/*
 * Inserts a batch of blacklist entries into the user or topic table picked by the view model's
 * kind, skipping each entry whose data is already stored.
 */
package app.blacklist;

import com.example.c001apk.compose.logic.model.StringEntity;

import dao.StringEntityDao;

import java.util.List;

/**
 * Coroutine body run on the IO dispatcher: adds the entries (an import, or one typed entry) that the blacklist does not hold yet.
 */
public final class AddAllTask extends pb.i implements wb.e_2 {
    public final BlacklistViewModel viewModel;
    public final List entities;

    public AddAllTask(BlacklistViewModel viewModel, List entities, nb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.entities = entities;
    }

    @Override
    public final nb.e_2 create(Object value, nb.e_2 completion) {
        return new AddAllTask(this.viewModel, this.entities, completion);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        // create gives a fresh task bound to the completion, and its body is then run with the
        // unit value.
        return ((AddAllTask) create(scope, (nb.e_2) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kb.x_2.N(result);
        BlacklistViewModel vm = this.viewModel;
        StringEntityDao dao = vm.kind == BlacklistKind.USER ? vm.source.userBlacklist : vm.source.topicBlacklist;
        for (StringEntity entity : (List<StringEntity>) this.entities) {
            // Checked entry by entry, so an empty list changes nothing and data already stored is
            // not inserted again.
            if (!dao.exists(entity.getData())) {
                dao.insert(entity);
            }
        }
        return jb.n_2.a;
    }
}
