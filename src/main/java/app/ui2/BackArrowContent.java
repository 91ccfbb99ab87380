/*
 * Draws a back-arrow icon inside a composable lambda body and builds the arrow vector only once.
 * c() either skips through the composer or reads the cached vector from ee.l_2.b, builds and
 * stores it there on first use, and passes it to e2_2.b.
 */
package app.ui2;

import t0.e2_2;

public final class BackArrowContent implements wb.e_2 {
   public static final BackArrowContent INSTANCE = new BackArrowContent();

   public Object c(Object composerArg, Object changed) {
      z0.n_2 composer = (z0.n_2)composerArg;
      // Example: changed = 6 gives 6 & 3 = 2, so if composer.A() is true only composer.N() runs
      // and nothing is drawn.
      if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
         composer.N();
      } else {
         // The back arrow vector is built once and cached
         y1.e_2 icon = ee.l_2.b;
         if (icon == null) {
            y1.d_2 builder = new y1.d_2("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, true, 96);
            int defaultFillType = y1.a0_2.a;
            s1.t0_2 fill = new s1.t0_2(s1.u_2.b);
            i7.m_2 path = new i7.m_2(3);
            path.k(20.0F, 11.0F);
            path.g(7.83F);
            path.j(5.59F, -5.59F);
            path.i(12.0F, 4.0F);
            path.j(-8.0F, 8.0F);
            path.j(8.0F, 8.0F);
            path.j(1.41F, -1.41F);
            path.i(7.83F, 13.0F);
            path.g(20.0F);
            path.o(-2.0F);
            path.d();
            y1.d_2.a(builder, path.e, fill, 1.0F, 2, 1.0F);
            icon = builder.b();
            ee.l_2.b = icon;
         }

         e2_2.b(icon, null, null, 0L, composer, 48, 12);
      }

      return jb.n_2.a;
   }
}
