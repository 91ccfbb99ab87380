/*
 * Lays out the collection info item: a column holding a row and an optional description. The row
 * shows a 30-sized cover image, the title, the last-update time and the follower count. The
 * cover's modifier carries a kind-0 FeedDataCallback, which passes the item's uid, or an empty
 * string, to callback. Each layout node is configured in the same order: measure policy,
 * composition locals, the composite key when needed, then the materialized modifier.
 */
package app.feed.ui;

import app.chat.ComposeStateHelper;

import app.image.ComposableImage;

import app.util.DateFormatter;

import androidx.compose.foundation.layout.FillElement;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import l1.o_2;
import l1.r_2;

import m.e0_2;

import s2.j0_2;

import t0.aa_2;
import t0.q9_2;
import t0.s0_2;
import t0.u0_2;
import t0.z9_2;

import z.e1_2;
import z.g1_2;
import z.m_2;
import z.u_2;
import z.v_2;

import z0.d1_2;
import z0.k2_2;
import z0.n_2;

public final class FeedItemContent implements wb.f_2 {
    public final HomeFeedResponse.Data data;
    public final wb.c_2 callback;

    public FeedItemContent(HomeFeedResponse.Data data2, wb.c_2 callback) {
        this.data = data2;
        this.callback = callback;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        n_2 composer = (n_2) obj2;
        // When the masked argument equals 16 and composer.A() is true, only composer.N() runs.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            o_2 modifier = o_2.d;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 16, 0.0F, 2);
            v_2 columnPolicy = u_2.a(m_2.c, l1.b_2.p, composer, 0);
            int columnKey = composer.P;
            d1_2 columnLocals = composer.m();
            r_2 columnMaterialized = l1.a_2.d(columnModifier, composer);
            j2.k_2.a.getClass();
            j2.i factory = j2.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            // These setter references are stored in locals so that the nested row below is
            // configured with the same ones as the column.
            j2.h_2 setMeasurePolicy = j2.j.g;
            z0.c_2.S(columnPolicy, setMeasurePolicy, composer);
            j2.h_2 setLocals = j2.j.f;
            z0.c_2.S(columnLocals, setLocals, composer);
            j2.h_2 setKey = j2.j.j;
            // The key is written only when composer.O is set or the stored value differs from
            // columnKey. The row repeats this check with rowKey.
            if (composer.O || !xb.l_2.a(composer.J(), columnKey)) {
                e0_2.r(columnKey, composer, columnKey, setKey);
            }
            j2.h_2 setModifier = j2.j.d;
            z0.c_2.S(columnMaterialized, setModifier, composer);
            l1.h_2 centerVertically = l1.b_2.n;
            // The row's policy is built from m_2.a and centerVertically. Its modifier is plain
            // fillWidth, without the column's 16 padding.
            e1_2 rowPolicy = z.d1_2.b(m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            d1_2 rowLocals = composer.m();
            r_2 rowMaterialized = l1.a_2.d(fillWidth, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            z0.c_2.S(rowPolicy, setMeasurePolicy, composer);
            z0.c_2.S(rowLocals, setLocals, composer);
            if (composer.O || !xb.l_2.a(composer.J(), rowKey)) {
                e0_2.r(rowKey, composer, rowKey, setKey);
            }
            z0.c_2.S(rowMaterialized, setModifier, composer);
            g1_2 rowScope = g1_2.a;
            HomeFeedResponse.Data data2 = this.data;
            String cover = data2.getCover();
            r_2 coverModifier = me.a_2.p(androidx.compose.foundation.layout.c_2.i(modifier, 30), g0.e_2.a);
            composer.T(11211788);
            wb.c_2 onClick = this.callback;
            // Both checks always run. The FeedDataCallback is rebuilt when either the callback or
            // data2 reports a change, or when the slot holds z0.k_2.a.
            boolean changedArgs = composer.f(onClick) | composer.h(data2);
            Object cached = composer.J();
            if (changedArgs || cached == z0.k_2.a) {
                cached = new FeedDataCallback(onClick, data2, 0);
                composer.d0(cached);
            }
            wb.a_2 onCoverClick = (wb.a_2) cached;
            composer.q(false);
            ComposableImage.drawImage(androidx.compose.foundation.a_2.d(coverModifier, false, null, onCoverClick, 7), cover, null, composer, 0, 4);
            String title = data2.getTitle();
            // A null title becomes an empty string, so the text call always receives a non-null
            // value.
            String titleText = title == null ? "" : title;
            k2_2 colorSchemeLocal = u0_2.a;
            long titleColor = ((s0_2) composer.k(colorSchemeLocal)).A;
            k2_2 typographyLocal = aa_2.a;
            // The title style is a copy of the k text style with font size 16, and it uses the
            // same A color as the other row texts.
            j0_2 titleStyle = j0_2.a(((z9_2) composer.k(typographyLocal)).k, 0L, a.a_2.G(16), null, null, 0L, 0, 0L, null, null, 16777213);
            float padding = 10;
            q9_2.b(titleText, androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 48, 3120, 55288);
            Long lastUpdate = data2.getLastUpdate();
            // A null lastUpdate is formatted as 0. So an item with no timestamp still shows
            // DateFormatter's output for 0, followed by the fixed suffix.
            String updateText = ComposeStateHelper.concat(DateFormatter.format(lastUpdate != null ? lastUpdate.longValue() : 0L), "更新");
            long updateColor = ((s0_2) composer.k(colorSchemeLocal)).A;
            j0_2 updateStyle = ((z9_2) composer.k(typographyLocal)).k;
            // Only the update text receives rowScope.a(modifier, 1.0F, true), so it is the one
            // child given that extra row modifier.
            q9_2.b(updateText, androidx.compose.foundation.layout.a_2.m(rowScope.a(modifier, 1.0F, true), padding, 0.0F, 0.0F, 0.0F, 14), updateColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, updateStyle, composer, 0, 3120, 55288);
            // The follower count is built from getFollowNum and a fixed suffix. It reuses the
            // update text's color and style.
            q9_2.b(ComposeStateHelper.concat(data2.getFollowNum(), "人关注"), null, ((s0_2) composer.k(colorSchemeLocal)).A, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((z9_2) composer.k(typographyLocal)).k, composer, 0, 3120, 55290);
            // The description is emitted after this call, so it follows the row inside the column
            // rather than sitting in the row.
            composer.q(true);
            String description = data2.getDescription();
            composer.T(-1662084585);
            // A null description emits no text. The composer.T call before the check and the
            // composer.q(false) after it still run.
            if (description != null) {
                j0_2 descriptionStyle = ((z9_2) composer.k(typographyLocal)).i;
                q9_2.b(description, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, padding, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65532);
            }
            composer.q(false);
            composer.q(true);
        }
        return jb.n_2.a;
    }
}
