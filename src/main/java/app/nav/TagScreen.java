/*
 * Builds the topic or product page from a ProductLoader view model, whose isTopic flag picks
 * variant 0 or 1 for both the top bar and the tab content. Before laying out, it obtains the pager
 * state, a coroutine scope and a refresh flag from the composer. It then hands them to a Scaffold
 * whose top bar is the title bar plus the header and whose body is ScreenContent. ScreenContent
 * receives the tab labels and the list types, with the key being tag for a topic and id for a
 * product.
 */
package app.nav;

import app.feed.ui3.RequestFactory;
import app.feed.ui3.ScreenContent;
import app.feed.ui3.TopBarContent;
import app.screen.ListPage;
import app.screen.Toasts;
import app.state.Failure;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import di.AppComponent;
import di.ProductFactoryScope;

import java.util.Arrays;
import java.util.List;

import product.ProductLoader;

/**
 * The topic, tag and product page (route 11): the top bar (TopBarContent) over the header with
 * follow, and the tabbed pager of the first commit (ScreenContent), whose tabs list the feeds of the
 * tag (variant 0) or product (variant 1) in three orders.
 */
public final class TagScreen {
    /**
     * Parallel to LIST_TYPES: the tab at index i lists feeds sorted by the type at index i, so
     * both lists must keep the same length and order.
     */
    private static final List<String> TABS = Arrays.asList("最近回复", "最新发布", "热度排序");
    private static final List<String> LIST_TYPES = Arrays.asList("lastupdate_desc", "dateline_desc", "popular");

    private TagScreen() {
    }

    public static void Content(wb.a_2 back, String tag, String id, wb.c_2 onUser, wb.e_2 onViewFeed, wb.e_2 onOpenLink,
            wb.c_2 onCopy, wb.f_2 onSearch, wb.e_2 onReport, z0.n_2 composer, int changed) {
        // One view model per tag and id pair; a null part appears as "null", so tag "x" with id
        // null gives the key "x:null".
        ProductLoader vm = (ProductLoader) ListPage.viewModel(composer, ProductLoader.class, tag + ":" + id,
                component -> new RequestFactory(tag, 5, id).invoke(new ProductFactoryScope((AppComponent) component)));
        boolean topic = vm.isTopic();
        HomeFeedResponse.Data detail = vm.getDetail();
        Toasts.show(composer, vm);
        // Until the detail loads, a topic page shows its tag and a product page its id.
        String title = detail != null ? detail.getTitle() : topic ? tag : id;
        // The pager opens on page 0, and its page count comes from TABS, which is 3.
        state.ViewState pager = d0.o0.b(0, () -> TABS.size(), composer, 0, 0);
        composer.T(-1012);
        Object scopeHolder = composer.J();
        if (scopeHolder == z0.k_2.a) {
            scopeHolder = a8.k0_2.q(z0.c_2.z(composer), composer);
        }
        composer.q(false);
        coroutines.CoroutineScope scope = (coroutines.CoroutineScope) ((z0.u_2) scopeHolder).d;
        composer.T(-1013);
        Object refreshValue = composer.J();
        if (refreshValue == z0.k_2.a) {
            // The refresh flag starts false and is only built when the slot read back equals
            // z0.k_2.a.
            refreshValue = z0.c_2.L(Boolean.FALSE, z0.n0.i);
            composer.d0(refreshValue);
        }
        composer.q(false);
        z0.z0_2 refresh = (z0.z0_2) refreshValue;
        wb.e_2 topBar = (c, ch) -> {
            z0.n_2 c1 = (z0.n_2) c;
            h2.j0_2 measurePolicy = layout.BoxLayout.measurePolicy(null, false);
            c1.X();
            if (c1.O) {
                c1.l(j2.j.b);
            } else {
                c1.g0();
            }
            z0.c_2.S(measurePolicy, j2.j.g, c1);
            z0.c_2.S(c1.m(), j2.j.f, c1);
            z0.c_2.S(l1.a_2.d(l1.o_2.d, c1), j2.j.d, c1);
            new TopBarContent(title, back, topic ? 0 : 1).c(c1, 0);
            header(c1, vm, detail, title, onSearch);
            c1.q(true);
            return ListPage.unit();
        };
        // The same topic test picks the list key and the variant here, so the lists stay in step
        // with the header; ref1 and ref2 keep absent callbacks null.
        t0.d6.a(l1.o_2.d, topBar, null, null, null, 0, 0L, 0L, null,
                new ScreenContent(f3.k_2.Ltr, pager, TABS, scope, refresh, topic ? tag : id, LIST_TYPES, ref1(onUser), ref2(onViewFeed),
                        ref2(onOpenLink), ref1(onCopy), ref2(onReport), topic ? 0 : 1), composer, 0, 0);
    }

    /** The detail under the top bar: description, counts, follow (changeFollowStatus) and search. */
    private static void header(z0.n_2 c1, ProductLoader vm, HomeFeedResponse.Data detail, String title, wb.f_2 onSearch) {
        c1.T(detail == null ? 0 : 1);
        if (detail == null) {
            // Before the detail arrives, the header shows the failure message or the loading text.
            ListPage.text(c1, vm.getState() instanceof Failure ? ((Failure) vm.getState()).message : "加载中...");
        } else {
            if (detail.getDescription() != null && !detail.getDescription().isEmpty()) {
                ListPage.text(c1, detail.getDescription());
            }
            // Missing counts read as "0", so followNum "12" with no replynum gives "12关注 0讨论".
            ListPage.text(c1, (detail.getFollowNum() == null ? "0" : detail.getFollowNum()) + "关注 "
                    + (detail.getReplynum() == null ? "0" : detail.getReplynum()) + "讨论");
            ListPage.button(c1, vm.isFollowed() ? "取消关注" : "关注", () -> {
                vm.onFollow();
                return ListPage.unit();
            });
            // Search does nothing without onSearch; otherwise it searches with type "tag" and the
            // tag, or "product_phone" and the id.
            ListPage.button(c1, "搜索", () -> onSearch == null ? ListPage.unit()
                    : onSearch.b(title, vm.isTopic() ? "tag" : "product_phone", vm.isTopic() ? vm.tag : vm.id));
        }
        c1.q(false);
    }

    /**
     * Null stays null; any other callback is adapted through its invoke method.
     */
    static callbacks.ActionRef1 ref1(wb.c_2 f) {
        return f == null ? null : f::invoke;
    }

    static callbacks.ActionRef2 ref2(wb.e_2 f) {
        return f == null ? null : f::c;
    }
}
