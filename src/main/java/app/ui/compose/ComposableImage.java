package app.ui.compose;

import app.chat.ComposeContentLambda;
import app.dispatch.AppSettings;
import app.feed.ui3.UniqueFeedLoader;
import app.local.SettingsLocals;
import app.ui.follow.FollowTabBody;
import app.screen.ListPage;

import di.AppComponent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The follow, fans and feeds lists of a user (route of navigateToFFFList), and the pictures of a tag by its title. */
public final class ComposableImage {
    private ComposableImage() {
    }

    /**
     * type: FOLLOW (tabs: users, topics, products, apps followed), REPLY (tabs: replies written and
     * received), or one list of feed.DimensionUtil (USER_FOLLOW, FAN, FEED, LIKE, COLLECTION, RECENT);
     * the body is the first commit's FollowTabBody.
     */
    public static void UserListScreen(wb.a_2 back, String uid, String type, String id, String title, wb.c_2 onUser, wb.e_2 onViewFeed,
            wb.e_2 onOpenLink, wb.c_2 onCopy, wb.e_2 onReport, wb.g_2 onFffList, z0.n_2 composer, int changed, int defaults) {
        String tab = type == null ? "" : type;
        List<String> tabs = tab.equals("FOLLOW") ? Arrays.asList("用户", "话题", "数码", "应用")
                : tab.equals("REPLY") ? Arrays.asList("我的回复", "我收到的回复") : Collections.emptyList();
        composer.T(-1012);
        Object tabsValue = composer.J();
        if (tabsValue == z0.k_2.a) {
            tabsValue = z0.c_2.L(tabs, z0.n0.i);
            composer.d0(tabsValue);
        }
        composer.q(false);
        z0.z0_2 tabsState = (z0.z0_2) tabsValue;
        pager.ViewState pagerState = d0.o0.b(0, () -> tabs.size(), composer, 0, 0);
        composer.T(-1013);
        Object scopeHolder = composer.J();
        if (scopeHolder == z0.k_2.a) {
            scopeHolder = a8.k0_2.q(z0.c_2.z(composer), composer);
        }
        composer.q(false);
        coroutines.CoroutineScope scope = (coroutines.CoroutineScope) ((z0.u_2) scopeHolder).d;
        composer.T(-1014);
        Object reselectValue = composer.J();
        if (reselectValue == z0.k_2.a) {
            reselectValue = z0.c_2.L(Boolean.FALSE, z0.n0.i);
            composer.d0(reselectValue);
        }
        composer.q(false);
        z0.z0_2 reselect = (z0.z0_2) reselectValue;
        // The first commit's list title: title as given, else by type, "我的…" on the signed-in user's own lists.
        AppSettings settings = (AppSettings) composer.k(SettingsLocals.localSettings);
        jb.k_2 isOwnProfile = new jb.k_2(() -> settings.uid != null && !settings.uid.isEmpty() && settings.uid.equals(uid));
        ComposeContentLambda name = new ComposeContentLambda(title, tab, isOwnProfile, 3);
        FollowTabBody body = new FollowTabBody(tab, f3.k_2.Ltr, pagerState, uid, id, onUser == null ? null : onUser::invoke,
                onViewFeed == null ? null : onViewFeed::c, onOpenLink == null ? null : onOpenLink::c, onCopy == null ? null : onCopy::invoke,
                onReport == null ? null : onReport::c, onFffList == null ? null : onFffList::i, tabsState, scope, reselect);
        ListPage.page(composer, name, back, null, null, (c, ch) -> {
            body.b(new z.z0_2(0f, 0f, 0f, 0f), c, 0);
            return ListPage.unit();
        });
    }

    /** The picture feeds of the tag named title (GET /v6/picture/list). */
    public static void TitledScreen(int changed, String title, wb.a_2 back, wb.c_2 onUser, wb.c_2 onCopy, wb.e_2 onViewFeed,
            wb.e_2 onOpenLink, wb.e_2 onReport, z0.n_2 composer) {
        UniqueFeedLoader vm = (UniqueFeedLoader) ListPage.viewModel(composer, UniqueFeedLoader.class, title,
                component -> new UniqueFeedLoader(title, "recommend", ((AppComponent) component).apiService2, ((AppComponent) component).apiService));
        ListPage.page(composer, title, back, null, (c, ch) -> {
            ListPage.list((z0.n_2) c, scope -> {
                ListPage.feedItems((a0.i) scope, vm, onUser, onViewFeed, onOpenLink);
                return ListPage.unit();
            });
            return ListPage.unit();
        });
    }

    /**
     * The network image of url (an async image): loaded once per url through the app's image loader into its painter
     * (coil's AsyncImagePainter), which the Image shows; placeholder (an ARGB colour long, or null) is not drawn.
     */
    public static void show(l1.r_2 modifier, String url, Long placeholder, z0.n_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.T(-1012);
        Object painterValue = composer.J();
        if (composer.f(url) | painterValue == z0.k_2.a) {
            painterValue = new imageloader.ViewModelOwner(url);
            composer.d0(painterValue);
        }
        composer.q(false);
        imageloader.ViewModelOwner painter = (imageloader.ViewModelOwner) painterValue;
        z0.c_2.DisposableEffect(painter, (wb.c_2) scope -> {
            painter.load(context);
            return (runtime.DisposableEffectResult) painter::dispose;
        }, composer, 0);
        s9.c_2.f(painter, null, modifier, null, null, 1f, null, composer, 0, 0);
    }
}
