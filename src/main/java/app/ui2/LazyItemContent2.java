/*
 * A three-argument composable lambda whose behavior depends on which constructor ran. Kind 0
 * renders a feed footer from a load state and passes the retry callback only for FooterError
 * states. Kind 1 turns an incoming modifier into a clickable one that runs an ItemClickAction. The
 * shared fields hold different types per kind, so b() casts them back according to kind.
 */
package app.ui2;

import app.feed.ui2.ItemClickAction;
import app.state.FooterError;
import u7.j;
import app.ui.UiUtils;
import java.io.Serializable;

public final class LazyItemContent2 implements wb.f_2 {
   // 0: load state item, 1: clickable modifier
   public final int kind;
   public final Object target;
   public final Object payload;
   public final Serializable extra;
   public final boolean enabled;

   public LazyItemContent2(l1.r_2 modifier, j state, wb.a_2 onRetry, boolean enabled) {
      this.kind = 0;
      this.target = modifier;
      this.payload = state;
      this.extra = (xb.i)onRetry;
      this.enabled = enabled;
   }

   public LazyItemContent2(boolean enabled, wb.e_2 onItem, String title, String message) {
      this.kind = 1;
      this.enabled = enabled;
      this.target = onItem;
      this.payload = title;
      this.extra = message;
   }

   public final Object b(Object first, Object second, Object third) {
      switch(this.kind) {
      case 0: {
         z0.n_2 composer = (z0.n_2)second;
         // Example: third = 16 gives 16 & 17 = 16, so the footer is skipped when composer.A() is
         // true; third = 17 always renders it.
         if ((((Number)third).intValue() & 17) == 16 && composer.A()) {
            composer.N();
         } else {
            j state = (j)this.payload;
            xb.i retry = state instanceof FooterError ? (xb.i)this.extra : null;
            UiUtils.feedFooter((modifier.ComposeModifier)this.target, state, (function.ActionRef0)retry, this.enabled, composer, 0, 0);
         }

         return jb.n_2.a;
      }
      default: {
         l1.r_2 modifier = (l1.r_2)first;
         z0.n_2 composer = (z0.n_2)second;
         composer.T(1815575718);
         composer.T(-53413256);
         // A value equal to z0.k_2.a means nothing was remembered yet, so a new interaction source
         // comes from m.e0_2.o. Each of the two composer.T calls is closed by one
         // composer.q(false), so keep them paired if you move steps.
         Object remembered = composer.J();
         y.k_2 interactionSource = (y.k_2)(remembered == z0.k_2.a ? m.e0_2.o(composer) : remembered);
         composer.q(false);
         String title = (String)this.payload;
         wb.e_2 onItem = (wb.e_2)this.target;
         String message = (String)this.extra;
         ItemClickAction onClick = new ItemClickAction(onItem, title, message, 2);
         l1.r_2 result = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, this.enabled, null, onClick, 24);
         composer.q(false);
         return result;
      }
      }
   }
}
