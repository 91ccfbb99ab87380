package app.search;

import app.chat.ConstantProvider;
import app.screen.ScreenLambda;
import app.weather.ui.ForecastColumn;

import categories.CategoryType;

import home.feed.ConfigLambda;

/**
 * The search results (GET /v6/search by type): the top bar over ForecastColumn, which shows one tab and pager page per
 * category (a second tap on a tab loads it again), or the feeds within a tag, user or app when pageType is given. The top
 * bar's menu chooses the sort and the feed type that every page asks for.
 */
public final class DetailScreen {
    private static final qb.a_2 TABS = new qb.a_2(CategoryType.values());

    private DetailScreen() {
    }

    public static void Content(wb.a_2 back, String keyword, String title, String pageType, String pageParam, wb.c_2 onUser,
            wb.e_2 onViewFeed, wb.e_2 onOpenLink, wb.c_2 onCopy, int tabIndex, ConfigLambda setTab, wb.e_2 onReport, z0.n_2 composer,
            int changed, int defaults) {
        boolean within = pageType != null && !pageType.isEmpty();
        d0.i0_2 pagerState = d0.o0.b(within ? 0 : tabIndex, () -> within ? 1 : TABS.a(), composer, 0, 2);
        Object scopeHolder = composer.J();
        if (scopeHolder == z0.k_2.a) {
            scopeHolder = a8.k0_2.q(z0.c_2.z(composer), composer);
        }
        nc.e_2 scope = ((z0.u_2) scopeHolder).d;
        z0.s0_2 refresh = remembered(composer, () -> z0.c_2.L(Boolean.FALSE, z0.n0.i));
        z0.s0_2 menu = remembered(composer, () -> z0.c_2.L(Boolean.FALSE, z0.n0.i));
        z0.s0_2 sortMenu = remembered(composer, () -> z0.c_2.L(Boolean.FALSE, z0.n0.i));
        z0.s0_2 typeMenu = remembered(composer, () -> z0.c_2.L(Boolean.FALSE, z0.n0.i));
        z0.s0_2 sort = remembered(composer, new ConstantProvider(17));
        z0.s0_2 type = remembered(composer, new ConstantProvider(16));
        f3.k_2 layoutDirection = (f3.k_2) composer.k(k2.l1_2.l);
        functions.Action onBack = new functions.Action() {
            @Override
            public Object run() {
                return back.a();
            }
        };
        t0.d6.a(l1.o_2.d, h1.b_2.b(-1402517361, new ScreenLambda(onBack, keyword, within ? title : null, null, null, (runtime.MutableState) menu,
                (runtime.MutableState) sortMenu, (runtime.MutableState) typeMenu, (runtime.MutableState) sort, (runtime.MutableState) type),
                composer), null, null, null, 0, 0L, 0L, null,
                new ForecastColumn(pageType, layoutDirection, pagerState, TABS, scope, refresh, keyword, pageParam, onUser,
                        onViewFeed, onOpenLink, onCopy, setTab, onReport, sort, type), composer, 0, 0);
    }

    private static z0.s0_2 remembered(z0.n_2 composer, wb.a_2 init) {
        Object state = composer.J();
        if (state == z0.k_2.a) {
            state = init.a();
            composer.d0(state);
        }
        return (z0.s0_2) state;
    }
}
