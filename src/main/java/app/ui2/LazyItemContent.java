/*
 * Supplies the item bodies for several lazy lists and one navigation destination, with classId
 * choosing which body invoke runs. Cases 0, 1, 2 and the default read the element at the given
 * index from the list in $item and render a feed article, an app row, a topic tab or a home feed
 * card. Case 3 picks a back stack entry and composes it. The three untyped fields are cast
 * differently per case, so each construction site must pass the types its classId expects.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.example.c001apk.compose.logic.model.AppItem;
import com.example.c001apk.compose.logic.model.FeedArticleContentBean;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.example.c001apk.compose.logic.model.TopicBean;

import java.util.List;
import java.util.ListIterator;

import t0.l2;
import t0.q9_2;

import z.g1_2;

import z0.j2_2;

public final class LazyItemContent extends xb.m_2 implements wb.g_2 {
    /**
     * 0 article, 1 app item, 2 topic tab, 3 navigation entry; any other value takes the default
     * home feed branch.
     */
    public final int classId;
    /**
     * A List indexed by position in every case except 3, where it is cast to i1.h_2 and passed to
     * zb.a_2.e.
     */
    public final Object $item;
    /**
     * Cast to wb.e_2 in case 0, Context in case 1, nc.e_2 in case 2, z0.s0_2 in case 3 and
     * home.HomeViewModel in the default case.
     */
    public final Object $context;
    /**
     * Cast to wb.c_2 in cases 0, 1 and the default, to xb.w_2 in case 2 and to j2_2 in case 3.
     */
    public final Object $callback;

    /**
     * Stores the arguments in the order item, context, callback; the constructor further down
     * takes callback before context.
     */
    public LazyItemContent(Object obj, Object obj2, Object obj3, int classId) {
        super(4);
        this.classId = classId;
        this.$item = obj;
        this.$context = obj2;
        this.$callback = obj3;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                z0.n_2 composer = (z0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When the caller left these bits at zero they are filled in: 4 or 2 from
                // composer.f(itemScope), then 32 or 16 from composer.d(index).
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // With mask 147 and target 146 the body is skipped only when bits 2, 16 and 128
                // are set, bit 1 is clear and composer.A() is true. Example: an incoming 128
                // becomes 128|2|16 = 146, so A() decides; if composer.f reports true it becomes
                // 148, 148 & 147 = 144, and the body runs.
                if ((changed & 147) != 146 || !composer.A()) {
                    // List.get throws IndexOutOfBoundsException for an index outside the list, so
                    // index must lie within $item.
                    FeedArticleContentBean bean = (FeedArticleContentBean) ((List) this.$item).get(index);
                    composer.T(-299103972);
                    oe.b_2.a(bean, (wb.e_2) this.$context, (wb.c_2) this.$callback, composer, 0);
                    composer.q(false);
                } else {
                    composer.N();
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                z0.n_2 composer = (z0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    AppItem appItem = (AppItem) ((List) this.$item).get(index);
                    composer.T(127875349);
                    l1.o_2 modifier = l1.o_2.d;
                    composer.T(-1242800115);
                    wb.c_2 onClick = (wb.c_2) this.$callback;
                    // The click action is rebuilt only when composer.f(onClick) or
                    // composer.h(appItem) reports true or the cached object is z0.k_2.a; otherwise
                    // the stored BoundCallback is reused.
                    boolean changedClick = composer.f(onClick) | composer.h(appItem);
                    Object cached = composer.J();
                    if (changedClick || cached == z0.k_2.a) {
                        cached = new BoundCallback(onClick, 3, appItem);
                        composer.d0(cached);
                    }
                    wb.a_2 action = (wb.a_2) cached;
                    composer.q(false);
                    // The three content slots each wrap a new lambda: AppItemContent variants 0
                    // and 1, and AppItemActions built with $context cast to Context.
                    l1.r_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, action, 7);
                    l2.a(h1.b_2.b(1658239821, new applist.AppItemContent(appItem, 0), composer), clickable, null,
                            h1.b_2.b(1810294800, new applist.AppItemContent(appItem, 1), composer),
                            h1.b_2.b(1860979793, new components.AppItemActions((Context) this.$context, 4, appItem), composer), null, null, 0.0f, 0.0f,
                            composer, 27654, 484);
                    composer.q(false);
                } else {
                    composer.N();
                }
                break;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                z0.n_2 composer = (z0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    TopicBean topicBean = (TopicBean) ((List) this.$item).get(index);
                    composer.T(2112113192);
                    l1.o_2 modifier = l1.o_2.d;
                    xb.w_2 pagerRef;
                    // Unlike case 1, the click target is not cached: a new LaunchAction from
                    // $context, the pager reference and this index is built on every run.
                    l1.r_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.g(modifier)
                            .j(androidx.compose.foundation.layout.c_2.a), false, null,
                            new app.topic.LaunchAction((nc.e_2) this.$context, pagerRef = (xb.w_2) this.$callback, index), 7);
                    z.e1_2 measurePolicy = z.d1_2.b(z.m_2.a, l1.b_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    z0.d1_2 localMap = composer.m();
                    l1.r_2 materialized = l1.a_2.d(rowModifier, composer);
                    j2.i factory = j2.j.b;
                    // composer.O selects composer.l(factory) over composer.g0(); then the measure
                    // policy, the local map, the key hash and the materialized modifier are
                    // written in that order through the j2.j setters.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    z0.c_2.S(measurePolicy, j2.j.g, composer);
                    z0.c_2.S(localMap, j2.j.f, composer);
                    j2.h_2 setKeyHash = j2.j.j;
                    // The key hash is rewritten when composer.O is true or the value from
                    // composer.J() differs from compositeKeyHash.
                    if (composer.O || !xb.l_2.a(composer.J(), compositeKeyHash)) {
                        m.e0_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    z0.c_2.S(materialized, j2.j.d, composer);
                    g1_2 rowScope = g1_2.a;
                    FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
                    // The same 3 is both the indicator width and the value given to t0.u0_2.g for
                    // the selected background.
                    float indicatorWidth = 3;
                    l1.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.m(fillHeight, indicatorWidth);
                    // the selected tab is highlighted
                    long indicatorColor;
                    // A tab counts as selected when index equals j() on the pager state in
                    // pagerRef.d, read afresh for each colour. Selected tabs take field a for
                    // indicator and text; unselected tabs take p for indicator and background and
                    // q for text.
                    if (index == ((d0.i0_2) pagerRef.d).j()) {
                        composer.T(1412572092);
                        indicatorColor = ((t0.s0_2) composer.k(t0.u0_2.a)).a;
                        composer.q(false);
                    } else {
                        composer.T(1412574876);
                        indicatorColor = ((t0.s0_2) composer.k(t0.u0_2.a)).p;
                        composer.q(false);
                    }
                    ra.f_2 shape = s1.m0.a;
                    z.r_2.a(androidx.compose.foundation.a_2.a(indicatorModifier, indicatorColor, shape), composer, 0);
                    String title = topicBean.a();
                    l1.r_2 weighted = rowScope.a(modifier, 1.0f, true);
                    long background;
                    if (index == ((d0.i0_2) pagerRef.d).j()) {
                        composer.T(1412591904);
                        background = t0.u0_2.g((t0.s0_2) composer.k(t0.u0_2.a), indicatorWidth);
                        composer.q(false);
                    } else {
                        composer.T(1412598780);
                        background = ((t0.s0_2) composer.k(t0.u0_2.a)).p;
                        composer.q(false);
                    }
                    l1.r_2 textModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(weighted, background,
                            shape), 8).j(new VerticalAlignElement());
                    long fontSize = a.a_2.G(14);
                    long textColor;
                    if (index == ((d0.i0_2) pagerRef.d).j()) {
                        composer.T(1412612572);
                        textColor = ((t0.s0_2) composer.k(t0.u0_2.a)).a;
                        composer.q(false);
                    } else {
                        composer.T(1412615102);
                        textColor = ((t0.s0_2) composer.k(t0.u0_2.a)).q;
                        composer.q(false);
                    }
                    q9_2.b(title, textModifier, textColor, fontSize, null, null, null, 0L, null, new d3.i(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 130544);
                    // composer.q(true) pairs with composer.X() above, and the final q(false) with
                    // the T call at the start of this case.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.N();
                }
                break;
            }
            case 3: {
                s.h_2 navScope = (s.h_2) obj;
                r5.h_2 backStackEntry = (r5.h_2) obj2;
                z0.n_2 composer = (z0.n_2) obj3;
                ((Number) obj4).intValue();
                // When the z0.s0_2 flag in $context is true the given entry is used as is;
                // otherwise it is replaced by the search result.
                if (!((Boolean) ((z0.s0_2) this.$context).getValue()).booleanValue()) {
                    // use the last visible entry equal to the given one
                    List entries = (List) ((j2_2) this.$callback).getValue();
                    // Starting the iterator at size makes previous() walk from the end. Example:
                    // with entries [A, B, A2] where A2 equals the given A, the loop stops at A2;
                    // if nothing matches, candidate is null.
                    ListIterator listIterator = entries.listIterator(entries.size());
                    while (true) {
                        Object candidate;
                        if (listIterator.hasPrevious()) {
                            candidate = listIterator.previous();
                            if (!xb.l_2.a(backStackEntry, (r5.h_2) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        backStackEntry = (r5.h_2) candidate;
                        break;
                    }
                }
                // A null entry from a failed search skips composition entirely; this case reads
                // obj4 but uses no flag bits.
                if (backStackEntry != null) {
                    h1.a_2 content = h1.b_2.b(-1263531443, new b0.e_2(backStackEntry, 10, navScope), composer);
                    zb.a_2.e(backStackEntry, (i1.h_2) this.$item, content, composer, 384);
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                z0.n_2 composer = (z0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    HomeFeedResponse.Data data = (HomeFeedResponse.Data) ((List) this.$item).get(index);
                    composer.T(-1679782817);
                    composer.T(-1578202173);
                    home.HomeViewModel viewModel = (home.HomeViewModel) this.$context;
                    // FeedItemActions is rebuilt only when composer.h(viewModel) reports true or
                    // the cache holds z0.k_2.a.
                    boolean changedModel = composer.h(viewModel);
                    Object cached = composer.J();
                    if (changedModel || cached == z0.k_2.a) {
                        cached = new homefeed.FeedItemActions(viewModel);
                        composer.d0(cached);
                    }
                    wb.h_2 onAction = (wb.h_2) cached;
                    composer.q(false);
                    // $stable is shifted left by 3 into the flag argument, so a value of 1 would
                    // become 8.
                    int dataChanged = HomeFeedResponse.Data.$stable << 3;
                    feed.FeedCards.FeedCard(null, data, (wb.c_2) this.$callback, onAction, composer, dataChanged);
                    composer.q(false);
                } else {
                    composer.N();
                }
                break;
            }
        }
        return jb.n_2.a;
    }

    /**
     * Fills the same fields as the first constructor but takes callback before context, so
     * choosing the wrong constructor swaps the two fields and the casts in invoke meet the other
     * type.
     */
    public LazyItemContent(List list, wb.c_2 callback, Object context, int classId) {
        super(4);
        this.classId = classId;
        this.$item = list;
        this.$callback = callback;
        this.$context = context;
    }
}
