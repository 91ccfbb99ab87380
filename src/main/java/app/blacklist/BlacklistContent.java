/*
 * BlacklistContent supplies the bodies of the blacklist screen's icons and its clear-all
 * confirmation text. It is a single invokable type whose integer mode picks one branch in c. Each
 * branch first checks the change flags and may call composer.N() instead of emitting anything. The
 * upload and download branches build their vectors once and keep them in static fields, so later
 * calls reuse the same objects.
 */
package app.blacklist;

import i7.m_2;

import s1.t0_2;
import s1.u_2;

import app.nav.a0_2;

import t0.e2_2;
import t0.q9_2;

import z0.n_2;

public final class BlacklistContent implements wb.e_2 {
    public static final BlacklistContent Icon = new BlacklistContent(0);
    public static final BlacklistContent UploadIcon = new BlacklistContent(1);
    public static final BlacklistContent DownloadIcon = new BlacklistContent(2);

    public static final BlacklistContent ImageIcon = new BlacklistContent(3);
    public static final BlacklistContent ClearConfirmDialog = new BlacklistContent(4);

    /**
     * Selects the branch in c: 0 to 3 are the icons, and every other value, 4 included, falls to
     * the default branch.
     */
    public final int mode;

    public BlacklistContent(int mode) {
        this.mode = mode;
    }

    @Override
    public Object c(Object composerArg, Object changedArg) {
        y1.e_2 imageVector;
        n_2 composer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                // The skip test passes only when the low two bits of changed are exactly 2 and
                // composer.A() is true; for example changed = 6 gives 6 & 3 = 2, while changed = 7
                // gives 3 and always emits.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    e2_2.b(a0_2.N(), null, null,
                            0L, composer, 48, 12);
                }
                return jb.n_2.a;
            case 1:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The vector is built once and cached.
                    imageVector = b2.c_2.l;
                    // The cache is null only on the first call. That call builds the path, stores
                    // the result in the static field and returns it, so every later call skips the
                    // builder entirely.
                    if (imageVector == null) {
                        y1.d_2 builder = new y1.d_2("Filled.Upload", 24.0F, 24.0F, false, 96);
                        int fillType = y1.a0_2.a;
                        t0_2 solidBrush = new t0_2(u_2.b);
                        m_2 pathBuilder = new m_2(3);
                        pathBuilder.k(5.0F, 20.0F);
                        pathBuilder.h(14.0F);
                        pathBuilder.o(-2.0F);
                        pathBuilder.g(5.0F);
                        pathBuilder.n(20.0F);
                        pathBuilder.d();
                        pathBuilder.k(5.0F, 10.0F);
                        pathBuilder.h(4.0F);
                        pathBuilder.o(6.0F);
                        pathBuilder.h(6.0F);
                        pathBuilder.o(-6.0F);
                        pathBuilder.h(4.0F);
                        pathBuilder.j(-7.0F, -7.0F);
                        pathBuilder.i(5.0F, 10.0F);
                        pathBuilder.d();
                        // Adds the finished path list from pathBuilder.e to the builder, filled
                        // with solidBrush.
                        y1.d_2.a(builder, pathBuilder.e, solidBrush, 1.0F, 2, 1.0F);
                        // The chained assignment puts the built vector both in the shared static
                        // field and in the local, so the first call emits the same object later
                        // calls will reuse.
                        imageVector = b2.c_2.l = builder.b();
                    }
                    e2_2.b(imageVector, null, null,
                            0L, composer, 48, 12);
                }
                return jb.n_2.a;
            case 2:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The vector is built once and cached.
                    imageVector = a.a_2.c;
                    // Download keeps its vector in a separate static field, a.a_2.c, so the two
                    // icons never overwrite each other's cache.
                    if (imageVector == null) {
                        y1.d_2 builder = new y1.d_2("Filled.Download", 24.0F, 24.0F, false, 96);
                        int fillType = y1.a0_2.a;
                        t0_2 solidBrush = new t0_2(u_2.b);
                        m_2 pathBuilder = new m_2(3);
                        pathBuilder.k(5.0F, 20.0F);
                        pathBuilder.h(14.0F);
                        pathBuilder.o(-2.0F);
                        pathBuilder.g(5.0F);
                        pathBuilder.n(20.0F);
                        pathBuilder.d();
                        pathBuilder.k(19.0F, 9.0F);
                        pathBuilder.h(-4.0F);
                        pathBuilder.n(3.0F);
                        pathBuilder.g(9.0F);
                        pathBuilder.o(6.0F);
                        pathBuilder.g(5.0F);
                        pathBuilder.j(7.0F, 7.0F);
                        pathBuilder.i(19.0F, 9.0F);
                        pathBuilder.d();
                        y1.d_2.a(builder, pathBuilder.e, solidBrush, 1.0F, 2, 1.0F);
                        imageVector = a.a_2.c = builder.b();
                    }
                    e2_2.b(imageVector, null, null,
                            0L, composer, 48, 12);
                }
                return jb.n_2.a;
            case 3:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    e2_2.b(oe.b_2.v(), null, null,
                            0L, composer, 48, 12);
                }
                return jb.n_2.a;
            // Reached by ClearConfirmDialog (mode 4) and by any mode value outside 0 to 3.
            default:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Emits the fixed confirmation prompt string; the same change-flag skip rule
                    // applies as in the icon branches.
                    q9_2.b("确定清除全部黑名单？", androidx.compose.foundation.layout.c_2.a,
                            0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                return jb.n_2.a;
        }
    }
}
