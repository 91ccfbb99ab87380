/*
 * Captures the arguments of one of five screen-building calls so the call can be re-run later
 * through c(composer, flags). The branch field picks the target. The six-argument constructor
 * takes branch from its caller, while the three five-argument constructors fix it at 3, 2 and 1.
 * The generic slots firstArg, text, callback, index and flags carry different types per branch, so
 * a constructor and the matching case must agree on which slot holds which cast type.
 */
package app.chat;

import java.util.List;

public final class ComposableWrapper implements wb.e_2 {
    public final int branch;
    public final Object firstArg;
    public final int index;
    public final Object text;
    public final Object callback;
    public final int flags;

    /**
     * Used for branches 0 and 4, or for any caller that names the branch itself. For branch 4,
     * text must hold a wb.a_2 and firstArg a List, otherwise the casts in c throw
     * ClassCastException.
     */
    public ComposableWrapper(Object obj, int i, Object obj2, Object obj3, int i2, int i3) {
        this.branch = i3;
        this.firstArg = obj;
        this.index = i;
        this.text = obj2;
        this.callback = obj3;
        this.flags = i2;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                z0.n_2 composer = (z0.n_2) obj;
                ((Integer) obj2).getClass();
                // Here flags holds the caller's change mask; bit 0 is set before z0.c_2.X, and the
                // result is forwarded as the last argument.
                int changed = z0.c_2.X(this.flags | 1);
                String str = (String) this.text;
                d0.i0_2 listState = (d0.i0_2) this.callback;
                TextUpdateAction.messageList((l1.r_2) this.firstArg, this.index, str, listState, composer, changed);
                return jb.n_2.a;
            case 1:
                z0.n_2 composer2 = (z0.n_2) obj;
                ((Integer) obj2).getClass();
                // In branches 1 and 3 the mask sits in index, not flags, and flags is passed on as
                // an extra trailing argument.
                int changed2 = z0.c_2.X(this.index | 1);
                Long value = (Long) this.callback;
                int i = this.flags;
                app.image.ComposableImage.drawImage((l1.r_2) this.firstArg, (String) this.text, value, composer2, changed2, i);
                return jb.n_2.a;
            case 2:
                z0.n_2 composer3 = (z0.n_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = z0.c_2.X(this.flags | 1);
                int i2 = this.index;
                wb.c_2 listener = (wb.c_2) this.callback;
                app.nav.ConfigUtil.configRow((l1.r_2) this.firstArg, (String) this.text, i2, listener, composer3, changed3);
                return jb.n_2.a;
            case 3:
                z0.n_2 composer4 = (z0.n_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = z0.c_2.X(this.index | 1);
                String str2 = (String) this.text;
                wb.c_2 listener2 = (wb.c_2) this.callback;
                int i3 = this.flags;
                app.nav.ScreenComposer.screen(str2, (String) this.firstArg, listener2, composer4, changed4, i3);
                return jb.n_2.a;
            default:
                z0.n_2 composer5 = (z0.n_2) obj;
                ((Integer) obj2).getClass();
                int changed5 = z0.c_2.X(this.flags | 1);
                wb.a_2 action = (wb.a_2) this.text;
                wb.c_2 listener3 = (wb.c_2) this.callback;
                detail.DetailScreen.tabRow((List) this.firstArg, this.index, action, listener3, composer5, changed5);
                return jb.n_2.a;
        }
    }

    /**
     * The slots are swapped: text gets the first string and firstArg the second, and case 3 passes
     * them to screen in that text-then-firstArg order.
     */
    public ComposableWrapper(String str, String str2, wb.c_2 listener, int i, int i2) {
        this.branch = 3;
        this.text = str;
        this.firstArg = str2;
        this.callback = listener;
        this.index = i;
        this.flags = i2;
    }

    public ComposableWrapper(l1.r_2 modifier, String str, int i, wb.c_2 listener, int i2) {
        this.branch = 2;
        this.firstArg = modifier;
        this.text = str;
        this.index = i;
        this.callback = listener;
        this.flags = i2;
    }

    public ComposableWrapper(l1.r_2 modifier, String str, Long value, int i, int i2) {
        this.branch = 1;
        this.firstArg = modifier;
        this.text = str;
        this.callback = value;
        this.index = i;
        this.flags = i2;
    }
}
