/*
 * Captures the arguments for ChatScreen.iconButton and replays them whenever the composer invokes
 * c(). The constructor stores each value unchanged, and c() forwards them in the same order
 * together with the composer.
 */
package app.ui2;

import app.chat.ChatScreen;

public final class IconButtonContent implements wb.e_2 {
   public final l1.r_2 modifier;
   public final y1.e_2 icon;
   public final String label;
   public final float iconSize;
   public final wb.a_2 onClick;
   public final boolean enabled;
   public final boolean selected;
   public final int changedFlags;
   public final int defaultFlags;

   public IconButtonContent(l1.r_2 modifier, y1.e_2 icon, String label, float iconSize, wb.a_2 onClick, boolean enabled, boolean selected, int changedFlags, int defaultFlags) {
      this.modifier = modifier;
      this.icon = icon;
      this.label = label;
      this.iconSize = iconSize;
      this.onClick = onClick;
      this.enabled = enabled;
      this.selected = selected;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * The incoming changed value is ignored. Instead, changedFlags with bit 0 forced on goes
    * through z0.c_2.X (so 6 becomes 7), while defaultFlags is passed as is.
    */
   public Object c(Object composerArg, Object changed) {
      z0.n_2 composer = (z0.n_2)composerArg;
      l1.r_2 modifier = this.modifier;
      y1.e_2 icon = this.icon;
      String label = this.label;
      float iconSize = this.iconSize;
      wb.a_2 onClick = this.onClick;
      boolean enabled = this.enabled;
      boolean selected = this.selected;
      ChatScreen.iconButton(modifier, icon, label, iconSize, onClick, enabled, selected, composer, z0.c_2.X(this.changedFlags | 1), this.defaultFlags);
      return jb.n_2.a;
   }
}
