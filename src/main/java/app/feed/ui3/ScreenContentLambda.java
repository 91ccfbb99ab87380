/*
 * Holds every argument of one content call and replays that call when c is invoked. The first
 * constructor takes the kind and lambda-typed slots for kinds 0 and 1, which go to
 * DimensionUtil.content or ContentBuilder.content. The second constructor fixes kind 2 and stores
 * Strings, an r_2 and a wb.a_2 for ThrowableUtils.content. Fields are typed Object or jb.b_2 so
 * that one set of slots can serve both shapes.
 */
package app.feed.ui3;

import l1.r_2;

import z.z0_2;

import z0.n_2;

import util.DimensionUtil;
import util.ThrowableUtils;

import ui.ContentBuilder;

public final class ScreenContentLambda implements wb.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final wb.a_2 onClick;
    /**
     * Holds a z0_2 from the first constructor or an r_2 from the second.
     */
    public final Object state;
    public final wb.c_2 onSelect;
    public final Object leading;
    public final Object trailing;
    public final Object footer;
    /**
     * Typed jb.b_2, so wb.e_2 and wb.a_2 must both be assignable to it.
     */
    public final jb.b_2 scope;
    public final int index;

    public ScreenContentLambda(String title, String subtitle, boolean enabled, wb.a_2 onClick, z0_2 modifier,
            wb.c_2 onSelect, wb.e_2 leading, wb.e_2 trailing, wb.c_2 footer, wb.e_2 scope, int index, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.state = modifier;
        this.onSelect = onSelect;
        this.leading = leading;
        this.trailing = trailing;
        this.footer = footer;
        this.scope = scope;
        this.index = index;
    }

    /**
     * The default branch of c casts to exactly these parameter types, while kinds 0 and 1 cast to
     * the first constructor's types, so each constructor fits only its own kinds.
     */
    public ScreenContentLambda(r_2 modifier, boolean enabled, String title, String subtitle, String footer,
            String leading, String trailing, wb.a_2 onClick, wb.a_2 scope, wb.c_2 onSelect, int index) {
        this.kind = 2;
        this.state = modifier;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.scope = scope;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    n_2 composer = (n_2) composerArg;
                    // index is not used as a position: bit 0 is set before the value goes to
                    // z0.c_2.X, so 6 becomes 7 and 7 stays 7.
                    int flags = z0.c_2.X(this.index | 1);
                    DimensionUtil.content(this.title, this.subtitle, this.enabled, this.onClick, (z0_2) this.state,
                            this.onSelect, (wb.e_2) this.leading, (wb.e_2) this.trailing, (wb.c_2) this.footer,
                            (wb.e_2) this.scope, composer, flags);
                    return jb.n_2.a;
                }
            case 1:
                {
                    n_2 composer = (n_2) composerArg;
                    int flags = z0.c_2.X(this.index | 1);
                    ContentBuilder.content(this.title, this.subtitle, this.enabled, this.onClick, (z0_2) this.state,
                            this.onSelect, (wb.e_2) this.leading, (wb.e_2) this.trailing, (wb.c_2) this.footer,
                            (wb.e_2) this.scope, composer, flags);
                    return jb.n_2.a;
                }
            default:
                {
                    n_2 composer = (n_2) composerArg;
                    int flags = z0.c_2.X(this.index | 1);
                    wb.a_2 scope = (wb.a_2) this.scope;
                    ThrowableUtils.content((r_2) this.state, this.enabled, this.title, this.subtitle,
                            (String) this.footer, (String) this.leading, (String) this.trailing, this.onClick, scope,
                            this.onSelect, composer, flags);
                    return jb.n_2.a;
                }
        }
    }
}
