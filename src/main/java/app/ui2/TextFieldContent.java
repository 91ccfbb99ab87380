/*
 * Captures the arguments for ConfigUtil.optionList and forwards them, together with the composer,
 * whenever c() is invoked.
 */
package app.ui2;

import app.nav.ConfigUtil;
import java.util.List;

public final class TextFieldContent implements wb.e_2 {
   public final l1.r_2 layout;
   public final String title;
   public final List items;
   public final String subtitle;
   public final boolean enabled;
   public final int maxLines;
   public final int flags;

   public TextFieldContent(l1.r_2 layout, String title, List items, String subtitle, boolean enabled, int maxLines, int flags) {
      this.layout = layout;
      this.title = title;
      this.items = items;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.maxLines = maxLines;
      this.flags = flags;
   }

   public Object c(Object composerArg, Object changed) {
      z0.n_2 composer = (z0.n_2)composerArg;
      l1.r_2 layout = this.layout;
      String title = this.title;
      List items = this.items;
      // The changed argument is ignored. The maxLines field, with bit 0 set and passed through
      // z0.c_2.X, fills the flags slot, and flags goes last; for example, maxLines 4 is passed as
      // X(5).
      ConfigUtil.optionList(layout, title, items, this.subtitle, this.enabled, composer, z0.c_2.X(this.maxLines | 1), this.flags);
      return jb.n_2.a;
   }
}
