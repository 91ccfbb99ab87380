/*
 * Shows one fixed confirmation question through q9_2.b. Index 0 asks whether to log out, and any
 * other index asks whether to delete this message. The composer arrives as the first argument and
 * a flag mask as the second. Both branches return jb.n_2.a.
 */
package app.feed;

import t0.q9_2;

public final class DeleteDialogContent implements wb.e_2 {
    public static final DeleteDialogContent logoutDialog = new DeleteDialogContent(0);
    public static final DeleteDialogContent deleteDialog = new DeleteDialogContent(1);

    public final int index;

    public DeleteDialogContent(int i) {
        this.index = i;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                z0.n_2 composer = (z0.n_2) obj;
                // The question is drawn unless (flags & 3) is exactly 2 and composer.A() is true.
                // So flags 2 may take the N() path, while flags 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    q9_2.b("确定退出登录？", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                } else {
                    composer.N();
                }
                return jb.n_2.a;
            default:
                z0.n_2 composer2 = (z0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    q9_2.b("确定删除此条消息？", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 54, 0, 131068);
                } else {
                    composer2.N();
                }
                return jb.n_2.a;
        }
    }
}
