/*
 * Renders the entry at a given position of a string list. It looks up the string by index, reads
 * the shared boolean state, gets a toggle callback through the composer, and derives padding from
 * the colors and padding fields. It then passes all of this, together with the stored callbacks,
 * to a content function. Kind 0 uses StateUpdater code 20 and DimensionUtil.content; every other
 * kind uses code 21 and ContentBuilder.content, the same two targets that ScreenContentLambda
 * calls for its kinds 0 and 1.
 */
package app.feed.ui3;

import d0.b0_2;

import java.util.List;

import z.y0_2;
import z.z0_2;

import z0.n_2;
import z0.s0_2;

import app.chat.StateUpdater;

import util.DimensionUtil;

import ui.ContentBuilder;

public final class ItemContent implements wb.g_2 {
    public final int kind;
    public final String tag;
    /**
     * Indexed by the position argument; each element must be a String.
     */
    public final List items;
    public final y0_2 colors;
    public final f3.k_2 padding;
    public final wb.c_2 onClick;
    public final wb.e_2 leading;
    public final wb.e_2 trailing;
    public final wb.c_2 onLongClick;
    public final wb.e_2 footer;
    public final s0_2 state;

    public ItemContent(String tag, List items, y0_2 colors, f3.k_2 padding, wb.c_2 onClick, wb.e_2 leading,
            wb.e_2 trailing, wb.c_2 onLongClick, wb.e_2 footer, s0_2 state, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.items = items;
        this.colors = colors;
        this.padding = padding;
        this.onClick = onClick;
        this.leading = leading;
        this.trailing = trailing;
        this.onLongClick = onLongClick;
        this.footer = footer;
        this.state = state;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    b0_2 pagerScope = (b0_2) scopeArg;
                    int intValue = ((Number) indexArg).intValue();
                    n_2 composer = (n_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Throws IndexOutOfBoundsException when the position lies outside items.
                    String str = (String) this.items.get(intValue);
                    s0_2 mutableState = this.state;
                    // Unboxing throws NullPointerException if the state holds null.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    composer.T(-2072707832);
                    Object remembered = composer.J();
                    // A StateUpdater over the same state is built and passed to composer.d0 only
                    // when composer.J() yields z0.k_2.a; otherwise whatever J() returned is cast
                    // and used as the toggle callback.
                    if (remembered == z0.k_2.a) {
                        remembered = new StateUpdater(mutableState, 20);
                        composer.d0(remembered);
                    }
                    wb.a_2 onToggle = (wb.a_2) remembered;
                    composer.q(false);
                    // Only the first argument comes from the fields; the two zeros and 14 are
                    // fixed.
                    z0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(this.colors.c(this.padding), 0.0F,
                            0.0F, 14);
                    // Argument order matters: tag, the looked-up string, the boolean and the
                    // toggle fill the first four slots, then the padding, and the onClick field
                    // takes the sixth slot ahead of leading, trailing, onLongClick and footer.
                    DimensionUtil.content(this.tag, str, booleanValue, onToggle, contentPadding, this.onClick,
                            this.leading, this.trailing, this.onLongClick, this.footer, composer, 3072);
                    return jb.n_2.a;
                }
            default:
                {
                    b0_2 pagerScope = (b0_2) scopeArg;
                    int intValue = ((Number) indexArg).intValue();
                    n_2 composer = (n_2) composerArg;
                    ((Number) changedArg).intValue();
                    String str = (String) this.items.get(intValue);
                    s0_2 mutableState = this.state;
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    composer.T(309055916);
                    Object remembered = composer.J();
                    if (remembered == z0.k_2.a) {
                        remembered = new StateUpdater(mutableState, 21);
                        composer.d0(remembered);
                    }
                    wb.a_2 onToggle = (wb.a_2) remembered;
                    composer.q(false);
                    z0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(this.colors.c(this.padding), 0.0F,
                            0.0F, 14);
                    ContentBuilder.content(this.tag, str, booleanValue, onToggle, contentPadding, this.onClick,
                            this.leading, this.trailing, this.onLongClick, this.footer, composer, 3072);
                    return jb.n_2.a;
                }
        }
    }
}
