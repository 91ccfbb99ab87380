/*
 * Composable that renders one topic section for FeedType ordinals 4 or 5; any other type throws
 * IllegalArgumentException. It requests a TopicFeedViewModel with the type's name as key and,
 * inside a full-size box, branches on the loading state. Loading, empty or failure shows a feed
 * footer. Success maps the response to TopicBean items, shown as a list beside a pager, and both
 * share the coroutine scope, the items and contentScaleHolder. A restart scope registered at the
 * end captures the arguments so the function can run again. When editing, keep the composer's
 * start calls and their q closes in step.
 */
package app.topic;

import a0.h0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.o1_2;

import app.base.BaseViewModel;
import app.chat.ActionTask;
import app.chat.TopicPagerContent;
import app.chat.UploadActionLambda;
import app.feed.ui2.FeedUiLambda;
import app.feed.ui2.TopicSectionRecomposer;
import app.model.FeedType;
import app.state.LoadingState;
import app.state.Empty;
import app.state.Failure;
import app.state.Loading;
import app.state.LoadingSuccess;
import app.theme.ColorTokens;
import app.ui.UiUtils;

import bb.f_2;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.example.c001apk.compose.logic.model.TopicBean;

import d0.i0_2;
import d0.o0;

import h2.j0_2;

import home.feed.ConfigLambda;

import j2.h_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l1.o_2;

import m.e0_2;

import s1.m0;

import wb.e_2;

import xb.l_2;
import xb.w_2;

import z.e1_2;
import z.g1_2;
import z.m_2;
import z.r_2;

import z0.d1_2;
import z0.h1_2;
import z0.k_2;
import z0.n_2;
import z0.u_2;

public abstract class TopicSections {
    public static final void TopicSection(FeedType type, wb.c_2 action, e_2 action2, e_2 action3, wb.c_2 action4, n_2 composer, int i) {
        int i2;
        int i3;
        ArrayList arrayList;
        composer.V(-395801156);
        // Each parameter owns a 3-bit slot of the change mask. When the caller left a slot zero,
        // composer.f or composer.h is asked, and the slot stores 4 if it returns true, else 2.
        // Type uses 4/2, action 32/16, action2 256/128, action3 2048/1024, action4 16384/8192.
        if ((i & 6) == 0) {
            i2 = (composer.f(type) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(action) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(action2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(action3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(action4) ? 16384 : 8192;
        }
        // 9362 = 2+16+128+1024+8192, which is value 2 in all five slots, and the 9363 mask also
        // requires bit 0 to be clear. Only then, and if composer.A() is true, does composer.N()
        // replace the body.
        if ((i2 & 9363) == 9362 && composer.A()) {
            composer.N();
        } else {
            String key = type.name();
            composer.T(-121838299);
            boolean typeChanged = (i2 & 14) == 4;
            Object cachedCreator = composer.J();
            // k_2.a marks an empty slot. A new ConfigLambda(type, 2) is stored there on first
            // composition or when type's slot holds 4; otherwise the stored lambda is reused.
            if (typeChanged || cachedCreator == k_2.a) {
                cachedCreator = new ConfigLambda(type, 2);
                composer.d0(cachedCreator);
            }
            wb.c_2 action5 = (wb.c_2) cachedCreator;
            o1_2 owner = e0_2.f(composer, false, -83599083, composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            f_2 factory = s8.a0_2.I(owner, composer);
            // Creation extras start from the owner's own f() when the owner is an
            // androidx.lifecycle.k_2, else from n5.a_2.b, and b2.c_2.J combines them with the
            // ConfigLambda.
            n5.d_2 defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.k_2
                    ? b2.c_2.J(((androidx.lifecycle.k_2) owner).f(), action5)
                    : b2.c_2.J(n5.a_2.b, action5);
            composer.U(1729797275);
            BaseViewModel created = (TopicFeedViewModel) zb.a_2.L(TopicFeedViewModel.class, owner, key, factory, defaultViewModelCreationExtras, composer);
            composer.q(false);
            composer.q(false);
            BaseViewModel viewModel = created;
            Object scopeHolder = composer.J();
            if (scopeHolder == k_2.a) {
                scopeHolder = a8.k0_2.q(z0.c_2.z(composer), composer);
            }
            // The holder is read from the composer slot, or created with a8.k0_2.q when the slot
            // is empty. Its d field supplies the scope that is later given to the list's item
            // lambda.
            nc.e_2 coroutineScope = ((u_2) scopeHolder).d;
            int ordinal = type.ordinal();
            // i3 is 1 for ordinal 4 and 0 for ordinal 5, and later becomes the first argument to
            // o0.b. Any other ordinal is rejected before any layout node is emitted.
            if (ordinal == 4) {
                i3 = 1;
            } else if (ordinal == 5) {
                i3 = 0;
            } else {
                throw new IllegalArgumentException("invalid type: " + type);
            }
            h0_2 listState = a0.k0_2.a(composer);
            // A new holder is created on each composition. Its d field receives the o0.b result,
            // so the list lambda and the pager read the same value.
            w_2 contentScaleHolder = new w_2();
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            l1.i alignment = l1.b_2.d;
            j0_2 boxPolicy = r_2.e(alignment, false);
            int keyHash = composer.P;
            d1_2 locals = composer.m();
            l1.r_2 boxModifier = l1.a_2.d(fill, composer);
            j2.k_2.a.getClass();
            j2.i nodeFactory = j2.j.b;
            composer.X();
            // When composer.O is true the node is created through nodeFactory; otherwise g0() is
            // called. Policy, locals and modifier are written next, and the key hash is rewritten
            // only when O is true or the stored hash differs.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z0.c_2.S(boxPolicy, j2.j.g, composer);
            z0.c_2.S(locals, j2.j.f, composer);
            h_2 keySetter = j2.j.j;
            if (composer.O || !l_2.a(composer.J(), Integer.valueOf(keyHash))) {
                e0_2.r(keyHash, composer, keyHash, keySetter);
            }
            z0.c_2.S(boxModifier, j2.j.d, composer);
            LoadingState loadingState = viewModel.getLoadingState();
            // Loading, Empty and any Failure all share the footer branch. Only LoadingSuccess
            // reaches the list and pager, and any other state closes its group and throws b7.e_2.
            if (l_2.a(loadingState, Loading.INSTANCE) || l_2.a(loadingState, Empty.INSTANCE) || (loadingState instanceof Failure)) {
                composer.T(-1522168744);
                j0_2 boxPolicy2 = r_2.e(alignment, false);
                int keyHash2 = composer.P;
                d1_2 locals2 = composer.m();
                l1.r_2 boxModifier2 = l1.a_2.d(fill, composer);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                z0.c_2.S(boxPolicy2, j2.j.g, composer);
                z0.c_2.S(locals2, j2.j.f, composer);
                h_2 keySetter2 = j2.j.j;
                if (composer.O || !l_2.a(composer.J(), Integer.valueOf(keyHash2))) {
                    e0_2.r(keyHash2, composer, keyHash2, keySetter2);
                }
                z0.c_2.S(boxModifier2, j2.j.d, composer);
                l1.r_2 statusModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(o_2.d, l1.b_2.h), 10, 0.0f, 2);
                LoadingState currentState = viewModel.getLoadingState();
                composer.T(-1996311422);
                wb.a_2 onLoadMore = null;
                // While loading, onLoadMore stays null and the footer gets no action. Otherwise an
                // ActionTask bound to the view model's loadMore() is cached, and it is rebuilt
                // only when composer.f reports the view model as changed.
                if (!(viewModel.getLoadingState() instanceof Loading)) {
                    composer.T(-1996308756);
                    boolean viewModelChanged = composer.f(viewModel);
                    Object cachedLoadMore = composer.J();
                    if (viewModelChanged || cachedLoadMore == k_2.a) {
                        cachedLoadMore = new ActionTask(0, viewModel, TopicFeedViewModel.class, "loadMore", "loadMore()V", 0, 25);
                        composer.d0(cachedLoadMore);
                    }
                    onLoadMore = (wb.a_2) cachedLoadMore;
                    composer.q(false);
                }
                composer.q(false);
                UiUtils.feedFooter((modifier.ComposeModifier) statusModifier, currentState, (function.ActionRef0) onLoadMore, false, composer, 0, 8);
                composer.q(true);
                composer.q(false);
            } else {
                if (!(loadingState instanceof LoadingSuccess)) {
                    composer.T(-464742677);
                    composer.q(false);
                    throw new b7.e_2();
                }
                composer.T(-1521498679);
                int ordinal2 = type.ordinal();
                if (ordinal2 == 4) {
                    // For ordinal 4 the response is a list, and element 0, fetched through
                    // kb.l_2.Y, holds the entities. If that element or its entities are null,
                    // arrayList stays null and only the outer box is drawn.
                    HomeFeedResponse.Data data = (HomeFeedResponse.Data) kb.l_2.Y(0, (List) ((LoadingSuccess) viewModel.getLoadingState()).response);
                    if (data != null) {
                        Iterable entityList = data.getEntities();
                        if (entityList != null) {
                            ArrayList entityTopics = new ArrayList(kb.n_2.N(entityList, 10));
                            Iterator it = entityList.iterator();
                            while (it.hasNext()) {
                                HomeFeedResponse.Entities entities = (HomeFeedResponse.Entities) it.next();
                                String url = entities.getUrl();
                                // A null url or title becomes an empty string. For example, an
                                // entity with title "News" and no url gives TopicBean("", "News").
                                if (url == null) {
                                    url = "";
                                }
                                String title = entities.getTitle();
                                if (title == null) {
                                    title = "";
                                }
                                entityTopics.add(new TopicBean(url, title));
                            }
                            arrayList = entityTopics;
                        } else {
                            arrayList = null;
                        }
                    } else {
                        arrayList = null;
                    }
                } else if (ordinal2 == 5) {
                    // For ordinal 5 the response itself is iterated, giving one TopicBean per Data
                    // element with the same empty-string defaults.
                    Iterable iterable = (Iterable) ((LoadingSuccess) viewModel.getLoadingState()).response;
                    ArrayList dataTopics = new ArrayList(kb.n_2.N(iterable, 10));
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        HomeFeedResponse.Data data2 = (HomeFeedResponse.Data) it2.next();
                        String url = data2.getUrl();
                        if (url == null) {
                            url = "";
                        }
                        String title = data2.getTitle();
                        if (title == null) {
                            title = "";
                        }
                        dataTopics.add(new TopicBean(url, title));
                    }
                    arrayList = dataTopics;
                } else {
                    throw new IllegalArgumentException("invalid type: " + type);
                }
                // With no list the row is skipped, but the group opened for the success branch is
                // still closed below.
                if (arrayList != null) {
                    composer.T(-1996277640);
                    // The FeedUiLambda over the items is rebuilt only when composer.h reports the
                    // list as changed or the slot is empty.
                    boolean listChanged = composer.h(arrayList);
                    Object cachedPageCount = composer.J();
                    if (listChanged || cachedPageCount == k_2.a) {
                        FeedUiLambda pageCountLambda = new FeedUiLambda(3, arrayList);
                        composer.d0(pageCountLambda);
                        cachedPageCount = pageCountLambda;
                    }
                    composer.q(false);
                    // The o0.b result goes into contentScaleHolder.d before the row is built,
                    // because both the list's UploadActionLambda and the pager read it from there.
                    contentScaleHolder.d = o0.b(i3, (wb.a_2) cachedPageCount, composer, 0, 2);
                    l1.r_2 rowBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ColorTokens.currentSurfaceTint(composer), m0.a);
                    e1_2 rowPolicy = z.d1_2.b(m_2.a, l1.b_2.m, composer, 0);
                    int keyHash3 = composer.P;
                    d1_2 locals3 = composer.m();
                    l1.r_2 rowModifier = l1.a_2.d(rowBackground, composer);
                    j2.k_2.a.getClass();
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    z0.c_2.S(rowPolicy, j2.j.g, composer);
                    z0.c_2.S(locals3, j2.j.f, composer);
                    h_2 keySetter3 = j2.j.j;
                    if (composer.O || !l_2.a(composer.J(), Integer.valueOf(keyHash3))) {
                        e0_2.r(keyHash3, composer, keyHash3, keySetter3);
                    }
                    z0.c_2.S(rowModifier, j2.j.d, composer);
                    g1_2 rowScope = g1_2.a;
                    // The list gets 0.22 and the pager 0.78 through rowScope.a, fractions that add
                    // up to 1.
                    l1.r_2 listModifier = rowScope.a(androidx.compose.foundation.layout.c_2.b, 0.22f, true);
                    // The list's content is an UploadActionLambda that holds the items, the
                    // coroutine scope and the holder that the pager also uses.
                    a.a_2.b(listModifier, listState, null, false, null, null, null, false, new UploadActionLambda(arrayList, coroutineScope, contentScaleHolder, 8), composer, 0, 252);
                    // The pager takes the holder's value as i0_2 and renders its pages with
                    // TopicPagerContent, which receives the same items and all four callbacks from
                    // the caller.
                    oe.b_2.g((i0_2) contentScaleHolder.d, rowScope.a(androidx.compose.foundation.layout.c_2.b, 0.78f, true), null, null, 0, 0.0f, null, null, false, false, null, null, null, h1.b_2.b(159227258, new TopicPagerContent(arrayList, action, action2, action3, action4), composer), composer, 100663296, 3072);
                    composer.q(true);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        // If the composer returns a restart scope, it is given a TopicSectionRecomposer that
        // captures every argument and the original mask i for a later run.
        h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TopicSectionRecomposer(type, action, action2, action3, action4, i);
        }
    }
}
