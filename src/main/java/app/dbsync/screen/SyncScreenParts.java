package app.dbsync.screen;

import app.screen.ListPage;

import sync.SyncViewModel;

/** The parts of the list screen by url and title (SyncUtils.SyncScreen): its top bar and its list. */
public final class SyncScreenParts {
    private SyncScreenParts() {
    }

    /** The title of the list and a back arrow. */
    public static void SyncTopBar(SyncViewModel vm, wb.a_2 back, Object composer, int changed) {
        t0.y_2.b((wb.e_2) (c, ch) -> {
            ListPage.text((z0.n_2) c, vm.title);
            return ListPage.unit();
        }, null, (wb.e_2) (c, ch) -> {
            t0.z2_2.h(back, l1.o_2.d, true, null, null, (wb.e_2) (c2, ch2) -> {
                t0.e2_2.b(app.nav.ConfigUtil.navigationIcon(), "返回", null, 0L, c2, 0, 0);
                return ListPage.unit();
            }, c, 0, 0);
            return ListPage.unit();
        }, null, 0f, null, null, null, composer, 0, 0);
    }

    /**
     * The rows of the list with pull to refresh; a row opens its user, feed or link, and the end
     * of the list asks for the next page.
     */
    public static void SyncContent(Object padding, SyncViewModel vm, Object density, wb.c_2 onUser, wb.e_2 onViewFeed,
            wb.e_2 onOpenLink, wb.c_2 onCopy, wb.e_2 onReport, Object scope, Object snackbarState, Object composer, int changed) {
        w0.h_2.a(vm.isRefreshing(), () -> {
            vm.refresh();
            return ListPage.unit();
        }, l1.o_2.d, null, null, null, (wb.e_2) (c, ch) -> {
            ListPage.list((z0.n_2) c, listScope -> {
                ListPage.feedItems((a0.i) listScope, vm, onUser, onViewFeed, onOpenLink);
                return ListPage.unit();
            });
            return ListPage.unit();
        }, composer, 0, 0);
    }
}
