/*
 * Composable lambda, called with a composer and an int of flags, that lays out one feed card row
 * in a constraint layout: an optional avatar image, an "@"-prefixed name line and a description
 * line shown through CopyScreen. Each element is bound to one of three refs taken from refHolder
 * on every pass. variant 0 reads user fields through getUserInfo(), and any other variant reads
 * the same fields directly from the Data object. The constraint lambdas are kept in the composer's
 * remembered slots and rebuilt only when the values they capture change. After the content, a
 * change in refHolder's b counter sends onDispose to z0.c_2.g.
 */
package app.feed.ui2;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import app.copy.CopyScreen;
import app.ui.compose.ComposableImage;
import t0.aa_2;
import t0.q9_2;
import t0.z9_2;

public final class FeedCardContent extends xb.m_2
        implements wb.e_2 {
    /**
     * Picks the branch in c: 0 reads avatar, name and description from getUserInfo(); any other
     * value reads getUserAvatar(), getUserName() and getDescription() on Data.
     */
    public final int variant;
    /**
     * Set to the unit value at the start of every pass that is not skipped.
     */
    public final z0.s0_2 visibleState;
    /**
     * Supplies the ref factory through d().e and the b counter that is compared before and after
     * the content.
     */
    public final l3.h_2 refHolder;
    public final wb.a_2 onDispose;
    public final HomeFeedResponse.Data feedData;
    /**
     * Forwarded unchanged to CopyScreen.show for the description line.
     */
    public final wb.e_2 onClick;

    public FeedCardContent(final z0.s0_2 visibleState, final l3.h_2 refHolder,
                           final wb.a_2 onDispose, final HomeFeedResponse.Data feedData, final wb.e_2 onClick,
                           final int variant) {
        super(2);
        this.variant = variant;
        this.visibleState = visibleState;
        this.refHolder = refHolder;
        this.onDispose = onDispose;
        this.feedData = feedData;
        this.onClick = onClick;
    }

    @Override
    public final Object c(final Object obj, final Object obj2) {
        switch (variant) {
            case 0: {
                final z0.n_2 composer = (z0.n_2) obj;
                // Only the two low bits of the flags count: 2 together with composer.A() returning
                // true skips the body. Example: flags 6 gives 6 & 3 = 2.
                final int flag = ((Number) obj2).intValue() & 3;
                final jb.n_2 unit = jb.n_2.a;
                if (flag == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                visibleState.setValue(unit);
                final l3.h_2 refHolder = this.refHolder;
                // b is read before refHolder.e() so that the check after the content can tell
                // whether b changed during this pass.
                final int generation = refHolder.b;
                refHolder.e();
                composer.T(1495458209);
                // Three refs in fixed order: createRef for the avatar, createRef2 for the name and
                // createRef3 for the description. The later blocks capture the earlier refs, so
                // the order matters.
                final l3.h_2 helper = (l3.h_2) refHolder.d().e;
                final l3.b_2 createRef = helper.c();
                final l3.b_2 createRef2 = helper.c();
                final l3.b_2 createRef3 = helper.c();
                composer.T(-1337232618);
                final HomeFeedResponse.Data feedData = this.feedData;
                final String avatar = feedData.getUserInfo().getAvatar();
                final z0.n0 empty = z0.k_2.a;
                final l1.o_2 companion = l1.o_2.d;
                // The image is emitted only for a non-null, non-empty avatar. Without one,
                // createRef has no composable, yet UserNameBlock and SubtitleConstraintBlock still
                // receive it.
                if (!(avatar == null || avatar.length() == 0)) {
                    final String c = feedData.getUserInfo().getAvatar();
                    final l1.r_2 weight = androidx.compose.foundation.layout.a_2.d(me.a_2.p(companion, g0.e_2.a(8)), 1.0f, false);
                    composer.T(-1337222312);
                    // UserNameActions.INSTANCE captures nothing, so it is stored once, when the
                    // slot still holds the empty marker z0.k_2.a, and is reused afterwards.
                    Object o2 = composer.J();
                    if (o2 == empty) {
                        o2 = UserNameActions.INSTANCE;
                        composer.d0(o2);
                    }
                    final wb.c_2 actionRef1 = (wb.c_2) o2;
                    // Each T(key) group here is closed by one q(false); this one closes the image
                    // group, and the next closes the group opened just before reading the avatar.
                    composer.q(false);
                    ComposableImage.show(l3.h_2.b(weight, createRef, actionRef1), c, null, composer, 0, 4);
                }
                composer.q(false);
                final String concat = xb.j.b("@", feedData.getUserInfo().getUserName());
                final String avatar2 = feedData.getUserInfo().getAvatar();
                // The start padding is 10 when an avatar is shown and 0 otherwise, so the name
                // sits beside the image or at the start edge.
                final l1.r_2 padding = androidx.compose.foundation.layout.a_2.m(companion,
                        avatar2 != null && avatar2.length() != 0 ? (float) 10 : 0, 0.0f, 0.0f, 0.0f, 14);
                composer.T(-1337202579);
                // UserNameBlock captures feedData and createRef, so a new one is stored when
                // either differs from the last pass. The non-short-circuit | runs every check on
                // every pass.
                final boolean changed = composer.h(feedData) | composer.f(createRef);
                Object o4 = composer.J();
                if (changed || o4 == empty) {
                    o4 = new UserNameBlock(feedData, createRef);
                    composer.d0(o4);
                }
                final wb.c_2 actionRef2 = (wb.c_2) o4;
                composer.q(false);
                // The name is drawn by q9_2.b with a style built from the k field of the z9_2
                // value provided under aa_2.a, with 13 passed through a.a_2.G.
                q9_2.b(concat, l3.h_2.b(padding, createRef2, actionRef2), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null,
                        s2.j0_2.a(((z9_2) composer.k(aa_2.a)).k, 0L, a.a_2.G(13), null, null, 0L, 0, 0L, null, null,
                                16777213), composer, 0, 3120, 55292);
                final String description = feedData.getUserInfo().getDescription();
                // A null description becomes "", so CopyScreen always receives a string.
                final String b2 = description == null ? "" : description;
                // The colour int comes from the A field of the value provided under t0.u0_2.a,
                // converted by s1.m0.C.
                final int n11 = s1.m0.C(((t0.s0_2) composer.k(t0.u0_2.a)).A);
                final String avatar3 = feedData.getUserInfo().getAvatar();
                // This uses the same 10-or-0 rule as the name line, so both lines share one start
                // offset.
                final l1.r_2 padding2 = androidx.compose.foundation.layout.a_2.m(companion,
                        avatar3 != null && avatar3.length() != 0 ? (float) 10 : 0, 0.0f, 0.0f, 0.0f, 14);
                composer.T(-1337170322);
                // SubtitleConstraintBlock places the description relative to createRef2's f anchor
                // and, when an avatar exists, createRef's e anchor. It is rebuilt when any of the
                // three captured values changes.
                final boolean changed3 = composer.f(createRef2) | composer.h(feedData) | composer.f(createRef);
                Object o6 = composer.J();
                if (changed3 || o6 == empty) {
                    o6 = new SubtitleConstraintBlock(feedData, createRef2, createRef);
                    composer.d0(o6);
                }
                final wb.c_2 actionRef3 = (wb.c_2) o6;
                composer.q(false);
                CopyScreen.show(l3.h_2.b(padding2, createRef3, actionRef3), b2, 12.0f, false, 0.0f, 1, null, n11, this.onClick, false, null,
                        null, composer, 196992, 0, 3672);
                composer.q(false);
                // If b moved while the content ran, onDispose is handed to z0.c_2.g together with
                // the composer.
                if (refHolder.b != generation) {
                    z0.c_2.g(onDispose, composer);
                }
                return unit;
            }
            // This branch has the same structure, refs and padding rules as case 0, but it reads
            // the fields directly from Data. It uses TitleActions, TitleBlock and
            // ContentConstraintBlock for the three positions.
            default: {
                final z0.n_2 composer2 = (z0.n_2) obj;
                final int flag2 = ((Number) obj2).intValue() & 3;
                final jb.n_2 unit2 = jb.n_2.a;
                if (flag2 == 2 && composer2.A()) {
                    composer2.N();
                    return unit2;
                }
                visibleState.setValue(unit2);
                final l3.h_2 refHolder2 = this.refHolder;
                final int generation2 = refHolder2.b;
                refHolder2.e();
                composer2.T(1491369557);
                final l3.h_2 helper2 = (l3.h_2) refHolder2.d().e;
                final l3.b_2 createRef4 = helper2.c();
                final l3.b_2 createRef5 = helper2.c();
                final l3.b_2 createRef6 = helper2.c();
                composer2.T(-1337364488);
                final HomeFeedResponse.Data feedData = this.feedData;
                final String userAvatar = feedData.getUserAvatar();
                final z0.n0 empty2 = z0.k_2.a;
                final l1.o_2 companion2 = l1.o_2.d;
                // The avatar here comes from getUserAvatar(), and the same null-or-empty rule
                // decides whether the image and the 10 padding appear.
                if (!(userAvatar == null || userAvatar.length() == 0)) {
                    final String avatarUrl = feedData.getUserAvatar();
                    final l1.r_2 weight2 = androidx.compose.foundation.layout.a_2.d(me.a_2.p(companion2, g0.e_2.a(8)), 1.0f, false);
                    composer2.T(-1337355228);
                    Object o7 = composer2.J();
                    if (o7 == empty2) {
                        o7 = TitleActions.INSTANCE;
                        composer2.d0(o7);
                    }
                    final wb.c_2 actionRef4 = (wb.c_2) o7;
                    composer2.q(false);
                    ComposableImage.show(l3.h_2.b(weight2, createRef4, actionRef4), avatarUrl, null, composer2, 0, 4);
                }
                composer2.q(false);
                final String concat2 = xb.j.b("@", feedData.getUserName());
                final String userAvatar2 = feedData.getUserAvatar();
                final l1.r_2 padding3 = androidx.compose.foundation.layout.a_2.m(companion2,
                        userAvatar2 != null && userAvatar2.length() != 0 ? (float) 10 : 0, 0.0f, 0.0f, 0.0f, 14);
                composer2.T(-1337337356);
                final boolean changed6 = composer2.h(feedData) | composer2.f(createRef4);
                Object o9 = composer2.J();
                if (changed6 || o9 == empty2) {
                    o9 = new TitleBlock(feedData, createRef4);
                    composer2.d0(o9);
                }
                final wb.c_2 actionRef5 = (wb.c_2) o9;
                composer2.q(false);
                q9_2.b(concat2, l3.h_2.b(padding3, createRef5, actionRef5), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null,
                        s2.j0_2.a(((z9_2) composer2.k(aa_2.a)).k, 0L, a.a_2.G(13), null, null, 0L, 0, 0L, null, null,
                                16777213), composer2, 0, 3120, 55292);
                final String description2 = feedData.getDescription();
                final String h0 = description2 == null ? "" : description2;
                final int n25 = s1.m0.C(((t0.s0_2) composer2.k(t0.u0_2.a)).A);
                final String userAvatar3 = feedData.getUserAvatar();
                final l1.r_2 padding4 = androidx.compose.foundation.layout.a_2.m(companion2,
                        userAvatar3 != null && userAvatar3.length() != 0 ? (float) 10 : 0, 0.0f, 0.0f, 0.0f, 14);
                composer2.T(-1337307883);
                // ContentConstraintBlock captures createRef5, feedData and createRef4, so any
                // change among them replaces the stored block.
                final boolean changed8 = composer2.f(createRef5) | composer2.h(feedData) | composer2.f(createRef4);
                Object o11 = composer2.J();
                if (changed8 || o11 == empty2) {
                    o11 = new ContentConstraintBlock(feedData, createRef5, createRef4);
                    composer2.d0(o11);
                }
                final wb.c_2 actionRef6 = (wb.c_2) o11;
                composer2.q(false);
                CopyScreen.show(l3.h_2.b(padding4, createRef6, actionRef6), h0, 12.0f, false, 0.0f, 1, null, n25, this.onClick, false, null,
                        null, composer2, 196992, 0, 3672);
                composer2.q(false);
                if (refHolder2.b != generation2) {
                    z0.c_2.g(onDispose, composer2);
                }
                return unit2;
            }
        }
    }
}
