/*
 * Draws one cell of an icon grid for a lazy list, using the item index passed to i. It resolves a
 * text and a drawable resource number for that index from one of three sources chosen by mode.
 * Mode 0 uses the entity list state with a name-to-icon map, and modes 1 and 2 use the page at
 * position in the two static icon tables. It then emits a 48-unit clipped, clickable box whose
 * click goes to a FeedActionTask. Inside the box it draws the drawable when a number was found, a
 * cached backspace vector at index 27, or nothing.
 */
package app.chat;

import android.content.Context;

import com.example.c001apk.compose.logic.model.StringEntity;

import java.util.List;

import app.image.save.IconTables;

import t0.e2_2;

public final class ListItemContent implements wb.g_2 {
    public final Context context;
    /**
     * Only 0, 1 and 2 produce a text or number. Any other value leaves both null.
     */
    public final int mode;
    public final z0.s0_2 entities;
    public final xb.w_2 onItemClick;
    public final StateHolder clickState;
    /**
     * Index of the icon page used by modes 1 and 2. Mode 0 ignores it.
     */
    public final int position;
    public final z0.s0_2 selected;

    public ListItemContent(int mode, int position, z0.s0_2 entities, xb.w_2 onItemClick, StateHolder clickState, z0.s0_2 selected, Context context) {
        this.mode = mode;
        this.position = position;
        this.entities = entities;
        this.onItemClick = onItemClick;
        this.clickState = clickState;
        this.selected = selected;
        this.context = context;
    }

    @Override
    public final Object i(Object listenableFuture, Object indexValue, Object stringTag, Object changedValue) {
        Integer number;
        b0.k_2 items = (b0.k_2) listenableFuture;
        int index = ((Number) indexValue).intValue();
        z0.n_2 reusableNodes = (z0.n_2) stringTag;
        int changed = ((Number) changedValue).intValue();
        int change = changed;
        // When bit 48 of the flags is clear, 32 or 16 is added depending on whether the composer
        // reports index as changed. Worked example: flags 128 with an unchanged index give 144,
        // and 144 & 145 is 144, so the cell is skipped if A() is true. Flags 0 give 16, which is
        // not 144, so the cell is drawn.
        if ((((changed & 48) == 0 ? changed | (reusableNodes.d(index) ? 32 : 16) : change) & 145) != 144 || !reusableNodes.A()) {
            z0.s0_2 entityState = this.entities;
            int currentMode = this.mode;
            int pos = this.position;
            // Mode 0 reads the entity list; modes 1 and 2 read the static icon pages
            String texts = switch (currentMode) {
                case 0 -> {
                    StringEntity entity = (StringEntity) kb.l_2.Y(index, (List) entityState.getValue());
                    yield entity != null ? entity.getData() : null;
                }
                case 1 -> {
                    List pageItems = (List) kb.l_2.Y(pos, IconTables.iconPages);
                    jb.f_2 pageItem = pageItems != null ? (jb.f_2) kb.l_2.Y(index, pageItems) : null;
                    yield pageItem != null ? (String) pageItem.d : null;
                }
                case 2 -> {
                    List extraItems = (List) kb.l_2.Y(pos, IconTables.extraIconPages);
                    jb.f_2 extraItem = extraItems != null ? (jb.f_2) kb.l_2.Y(index, extraItems) : null;
                    yield extraItem != null ? (String) extraItem.d : null;
                }
                default ->
                    null;
            };
            // The number is looked up separately from the text. In modes 1 and 2 it is the e half
            // of the same pair whose d half gave the text. For example, mode 1 with position 0 and
            // index 3 reads the fourth pair of the first page.
            switch (currentMode) {
                case 0:
                    Integer numValueOf = null;
                    // In mode 0 the name map is queried only when the entity text is non-null, so
                    // a missing entity gives no number.
                    if (texts != null) {
                        numValueOf = Integer.valueOf(((Number) kb.x_2.y(IconTables.iconsByName, texts)).intValue());
                    }
                    number = numValueOf;
                    break;
                case 1:
                    List pageList = (List) kb.l_2.Y(pos, IconTables.iconPages);
                    if (pageList == null) {
                        number = null;
                    } else {
                        jb.f_2 pagePair = (jb.f_2) kb.l_2.Y(index, pageList);
                        number = pagePair != null ? (Integer) pagePair.e : null;
                    }
                    break;
                case 2:
                    List extraList = (List) kb.l_2.Y(pos, IconTables.extraIconPages);
                    if (extraList == null) {
                        number = null;
                    } else {
                        jb.f_2 extraPair = (jb.f_2) kb.l_2.Y(index, extraList);
                        number = extraPair != null ? (Integer) extraPair.e : null;
                    }
                    break;
                default:
                    number = null;
                    break;
            }
            // The box is 48 units square with corner radius 4. The clickable wrapper comes after
            // the clip.
            l1.r_2 clipped = me.a_2.p(androidx.compose.foundation.layout.c_2.i(l1.o_2.d, 48), g0.e_2.a(4));
            // The click task receives the resolved text, the index and the entity state, so the
            // text it sees is the one resolved during this composition.
            FeedActionTask actionCallback = new FeedActionTask(texts, index, this.onItemClick, this.clickState, this.selected, entityState);
            l1.r_2 contentDescription = androidx.compose.foundation.a_2.d(clipped, false, null, actionCallback, 7);
            h2.j0_2 columnMeasurePolicy = z.r_2.e(l1.b_2.h, false);
            // The composite key hash and the locals are captured before the node starts, then
            // written into it below.
            int compositeKeyHash = reusableNodes.P;
            z0.d1_2 localMap = reusableNodes.m();
            l1.r_2 materialized = l1.a_2.d(contentDescription, reusableNodes);
            j2.k_2.a.getClass();
            j2.i factory = j2.j.b;
            reusableNodes.X();
            // O is true while nodes are being inserted, so a new node is created from the factory.
            // Otherwise the existing node is reused.
            if (reusableNodes.O) {
                reusableNodes.l(factory);
            } else {
                reusableNodes.g0();
            }
            z0.c_2.S(columnMeasurePolicy, j2.j.g, reusableNodes);
            z0.c_2.S(localMap, j2.j.f, reusableNodes);
            j2.h_2 block = j2.j.j;
            // The stored key is rewritten only on insertion or when it differs from the current
            // hash.
            boolean needsKeyUpdate = reusableNodes.O || !xb.l_2.a(reusableNodes.J(), Integer.valueOf(compositeKeyHash));
            if (needsKeyUpdate) {
                m.e0_2.r(compositeKeyHash, reusableNodes, compositeKeyHash, block);
            }
            z0.c_2.S(materialized, j2.j.d, reusableNodes);
            // A found resource number takes precedence. Index 27 shows backspace only when no
            // number exists, and every other index gets an empty group.
            if (number != null) {
                reusableNodes.T(390321787);
                // The drawable is loaded with the context's resources and theme and sized to 28.
                s9.c_2.f(f9.c_2.a(f4.j.a(this.context.getResources(), number.intValue(), this.context.getTheme()), reusableNodes), null, androidx.compose.foundation.layout.c_2.i(l1.o_2.d, 28), null, null, 0.0f, null, reusableNodes, 432, 120);
                reusableNodes.q(false);
            } else if (index == 27) {
                reusableNodes.T(391062346);
                // The backspace vector is built on first use and stored in the static field
                // kb.x_2.e, so later cells reuse that one instance.
                y1.e_2 it = kb.x_2.e;
                if (it == null) {
                    y1.d_2 builder = new y1.d_2("AutoMirrored.Outlined.Backspace", 24.0f, 24.0f, true, 96);
                    int viewportFlag = y1.a0_2.a;
                    long color = s1.u_2.b;
                    s1.t0_2 fill = new s1.t0_2(color);
                    i7.m_2 pathBuilder = new i7.m_2(3);
                    pathBuilder.k(22.0f, 3.0f);
                    pathBuilder.i(7.0f, 3.0f);
                    pathBuilder.f(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                    pathBuilder.i(0.0f, 12.0f);
                    pathBuilder.j(5.41f, 8.11f);
                    pathBuilder.f(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                    pathBuilder.h(15.0f);
                    pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.i(24.0f, 5.0f);
                    pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.d();
                    pathBuilder.k(22.0f, 19.0f);
                    pathBuilder.i(7.07f, 19.0f);
                    pathBuilder.i(2.4f, 12.0f);
                    pathBuilder.j(4.66f, -7.0f);
                    pathBuilder.i(22.0f, 5.0f);
                    pathBuilder.o(14.0f);
                    pathBuilder.d();
                    pathBuilder.k(10.41f, 17.0f);
                    pathBuilder.i(14.0f, 13.41f);
                    pathBuilder.i(17.59f, 17.0f);
                    pathBuilder.i(19.0f, 15.59f);
                    pathBuilder.i(15.41f, 12.0f);
                    pathBuilder.i(19.0f, 8.41f);
                    pathBuilder.i(17.59f, 7.0f);
                    pathBuilder.i(14.0f, 10.59f);
                    pathBuilder.i(10.41f, 7.0f);
                    pathBuilder.i(9.0f, 8.41f);
                    pathBuilder.i(12.59f, 12.0f);
                    pathBuilder.i(9.0f, 15.59f);
                    pathBuilder.d();
                    y1.d_2.a(builder, pathBuilder.e, fill, 1.0f, 2, 1.0f);
                    y1.e_2 icon = builder.b();
                    kb.x_2.e = icon;
                    it = icon;
                }
                e2_2.b(it, null, androidx.compose.foundation.layout.c_2.i(l1.o_2.d, 28), 0L, reusableNodes, 432, 8);
                reusableNodes.q(false);
            } else {
                reusableNodes.T(391418877);
                reusableNodes.q(false);
            }
            // Closes the node opened by X().
            reusableNodes.q(true);
            return jb.n_2.a;
        }
        // Reached only when the flag test chose to skip and A() returned true.
        reusableNodes.N();
        return jb.n_2.a;
    }
}
