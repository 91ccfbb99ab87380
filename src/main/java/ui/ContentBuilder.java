package ui;

/** Holder merged by the optimiser: Modifier.clip(shape) (withShape); the list of one tab of a product page (content). */
public final class ContentBuilder {
    private ContentBuilder() {
    }

    public static modifier.ComposeModifier withShape(l1.r_2 modifier, Object shape) {
        return me.a_2.p(modifier, shape);
    }

    /** The list of one tab of a product page: the feeds of the product id in the order key names (DetailLoader). */
    public static void content(String id, String key, boolean refresh, wb.a_2 onRefreshDone, z.z0_2 contentPadding, wb.c_2 onUser,
            wb.e_2 onViewFeed, wb.e_2 onOpenLink, wb.c_2 onCopy, wb.e_2 onReport, z0.n_2 composer, int changed) {
        composer.V(1390187254);
        app.base.BaseViewModel vm = (app.base.BaseViewModel) app.screen.ListPage.viewModel(composer, product.DetailLoader.class, id + ":" + key,
                component -> new app.feed.ui3.RequestFactory(id, 4, key).invoke(new di.ServiceFactoryScope((di.AppComponent) component)));
        util.DimensionUtil.tabList(vm, refresh, onRefreshDone, contentPadding, onUser, onViewFeed, onOpenLink, composer);
        z0.h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.feed.ui3.ScreenContentLambda(id, key, refresh, onRefreshDone, contentPadding, onUser, onViewFeed, onOpenLink, onCopy, onReport, changed, 1);
        }
    }
}
