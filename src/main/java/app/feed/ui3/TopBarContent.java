/*
 * Fills a top bar with a title and a back action. Unless the composer's skip check applies, it
 * builds a w0_2 from the current o1_2 insets. It then passes y_2.b a title slot over
 * ToggleFlagApplyAction, a slot over ScreenAction wrapping onBack, and those insets. The kind only
 * changes the codes: 0 uses 11 and 3, 1 uses 13 and 4, and any other value uses 18 and 8.
 */
package app.feed.ui3;

import app.compose.common.ToggleFlagApplyAction;

import screen.ScreenAction;

import java.util.WeakHashMap;

import jb.n_2;

import t0.y_2;

import z.o1_2;
import z.w0_2;

public final class TopBarContent implements wb.e_2 {
    public final int kind;
    public final String title;
    public final wb.a_2 onBack;

    public TopBarContent(String title, wb.a_2 onBack, int kind) {
        this.kind = kind;
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        n_2 unit = n_2.a;
        wb.a_2 onBack = this.onBack;
        String title = this.title;
        switch (this.kind) {
            case 0:
                {
                    z0.n_2 composer = (z0.n_2) composerArg;
                    // When the low two bits of the flags equal 2 and composer.A() is true,
                    // composer.N() is called and nothing else happens.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        WeakHashMap insetsCache = o1_2.v;
                        // Insets are read through z.d_2.e on each call that is not skipped.
                        o1_2 insets = z.d_2.e(composer);
                        // Only the g field of the insets is used; 9 | 0x10 evaluates to 25.
                        w0_2 windowInsets = new w0_2(insets.g, 9 | 0x10);
                        // 390 and 218 are the same fixed last arguments in every branch.
                        y_2.b(h1.b_2.b(-989819499, new ToggleFlagApplyAction(title, 11), composer), null,
                                h1.b_2.b(-744011625, new ScreenAction(3, onBack), composer), null, 0.0F,
                                windowInsets, null, null, composer, 390, 218);
                    }
                    // Every branch returns n_2.a, whether it skipped or drew.
                    return unit;
                }
            case 1:
                {
                    z0.n_2 composer = (z0.n_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        WeakHashMap insetsCache = o1_2.v;
                        o1_2 insets = z.d_2.e(composer);
                        w0_2 windowInsets = new w0_2(insets.g, 9 | 0x10);
                        y_2.b(h1.b_2.b(-1239922648, new ToggleFlagApplyAction(title, 13), composer), null,
                                h1.b_2.b(-2113588250, new ScreenAction(4, onBack), composer), null, 0.0F,
                                windowInsets, null, null, composer, 390, 218);
                    }
                    return unit;
                }
            default:
                {
                    z0.n_2 composer = (z0.n_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        WeakHashMap insetsCache = o1_2.v;
                        o1_2 insets = z.d_2.e(composer);
                        w0_2 windowInsets = new w0_2(insets.g, 9 | 0x10);
                        y_2.b(h1.b_2.b(1297028394, new ToggleFlagApplyAction(title, 18), composer), null,
                                h1.b_2.b(-2106864280, new ScreenAction(8, onBack), composer), null, 0.0F,
                                windowInsets, null, null, composer, 390, 218);
                    }
                    return unit;
                }
        }
    }
}
