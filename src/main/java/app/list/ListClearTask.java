/*
 * A two-argument suspend lambda over a ListViewModel: c builds a new instance through create for
 * the continuation it gets and runs invokeSuspend, which calls the view model's dao.deleteAll and
 * returns the unit value.
 */
package app.list;

/** Empties the list's table (after its confirm dialog), on the dispatcher it is launched on. */
public final class ListClearTask extends pb.i implements wb.e_2 {
    public final ListViewModel viewModel;
    public int label;

    public ListClearTask(ListViewModel viewModel, nb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((ListClearTask) create(scope, (nb.e_2) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final nb.e_2 create(Object scope, nb.e_2 continuation) {
        // The copy keeps only the view model, so each launch starts with a new label.
        return new ListClearTask(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kb.x_2.N(result);
        this.viewModel.dao.deleteAll();
        return jb.n_2.a;
    }
}
