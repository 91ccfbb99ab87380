/*
 * Draws one shaped element at the position given by d0.e_2.j(). It asks the i8_2 scope for a
 * modifier at that position, wraps the modifier with ContentBuilder.withShape using g0.e_2.c(3,
 * 3), and passes the result to s8_2.a.a with zero float, zero long and zero flag arguments. Every
 * kind runs the same steps, so the kind value never changes what is drawn. ClickAction and TagList
 * compare the same j() accessor against item indices.
 */
package app.feed.ui3;

import l1.r_2;

import t0.i8_2;
import t0.s8_2;

import z0.n_2;

import ui.ContentBuilder;

public final class ContentBlock implements wb.f_2 {
    /**
     * Values 0 to 4 and any other value all lead to identical output.
     */
    public final int kind;
    /**
     * Only its j() value is read on each call; this class does not change it.
     */
    public final d0.e_2 source;

    public ContentBlock(d0.e_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    i8_2 indicatorScope = (i8_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    ((Number) changedArg).intValue();
                    s8_2 defaults = s8_2.a;
                    // The second argument to a is always true in this class.
                    r_2 modifier = indicatorScope.a(this.source.j(), true);
                    // The same radius goes into both arguments of g0.e_2.c.
                    float radius = 3;
                    defaults.a(ContentBuilder.withShape(modifier, g0.e_2.c(radius, radius)), 0.0F, 0L, composer, 0);
                    return jb.n_2.a;
                }
            case 1:
                {
                    i8_2 indicatorScope = (i8_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    ((Number) changedArg).intValue();
                    s8_2 defaults = s8_2.a;
                    r_2 modifier = indicatorScope.a(this.source.j(), true);
                    float radius = 3;
                    defaults.a(ContentBuilder.withShape(modifier, g0.e_2.c(radius, radius)), 0.0F, 0L, composer, 0);
                    return jb.n_2.a;
                }
            case 2:
                {
                    i8_2 indicatorScope = (i8_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    ((Number) changedArg).intValue();
                    s8_2 defaults = s8_2.a;
                    r_2 modifier = indicatorScope.a(this.source.j(), true);
                    float radius = 3;
                    defaults.a(ContentBuilder.withShape(modifier, g0.e_2.c(radius, radius)), 0.0F, 0L, composer, 0);
                    return jb.n_2.a;
                }
            case 3:
                {
                    i8_2 indicatorScope = (i8_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    ((Number) changedArg).intValue();
                    s8_2 defaults = s8_2.a;
                    r_2 modifier = indicatorScope.a(this.source.j(), true);
                    float radius = 3;
                    defaults.a(ContentBuilder.withShape(modifier, g0.e_2.c(radius, radius)), 0.0F, 0L, composer, 0);
                    return jb.n_2.a;
                }
            case 4:
                {
                    i8_2 indicatorScope = (i8_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    ((Number) changedArg).intValue();
                    s8_2 defaults = s8_2.a;
                    r_2 modifier = indicatorScope.a(this.source.j(), true);
                    float radius = 3;
                    defaults.a(ContentBuilder.withShape(modifier, g0.e_2.c(radius, radius)), 0.0F, 0L, composer, 0);
                    return jb.n_2.a;
                }
            default:
                {
                    i8_2 indicatorScope = (i8_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    ((Number) changedArg).intValue();
                    s8_2 defaults = s8_2.a;
                    r_2 modifier = indicatorScope.a(this.source.j(), true);
                    float radius = 3;
                    defaults.a(ContentBuilder.withShape(modifier, g0.e_2.c(radius, radius)), 0.0F, 0L, composer, 0);
                    return jb.n_2.a;
                }
        }
    }
}
