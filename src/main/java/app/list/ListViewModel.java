package app.list;

import dao.FeedDao;

/** The view model of a local list of feeds (browsing history or favourites): rows are removed one by one or all at once. */
public final class ListViewModel extends androidx.lifecycle.i1_2 implements ListController {
    public final FeedDao dao;

    public ListViewModel(FeedDao dao) {
        this.dao = dao;
    }

    @Override
    public final void delete(String id) {
        ic.x_2.s(androidx.lifecycle.d1_2.j(this), ic.e0_2.b, 0, (wb.e_2) (scope, continuation) -> {
            dao.delete(id);
            return jb.n_2.a;
        }, 2);
    }
}
