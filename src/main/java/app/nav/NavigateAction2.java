/*
 * Wraps a one-string navigation call whose target is picked by actionId. invoke casts e to
 * NavHostController and the argument to String, then calls ConfigUtil.navigateToText for actionId
 * 1, 4, 7, 9 or 11 and ConfigUtil.navigateToRoute for every other value, including values outside
 * 0 to 11; it always returns Unit.INSTANCE.
 */
package app.nav;

import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class NavigateAction2 extends xb.i implements wb.c_2 {
   public final int actionId;

   /**
    * Parameter order differs from the superclass call below: receiver comes second here but fourth
    * in super, and flags moves ahead of owner.
    */
   public NavigateAction2(
           int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
      super(arity, flags, owner, receiver, name, signature);
      this.actionId = actionId;
   }

   @Override
   public final Object invoke(Object route) {
      // For example, actionId 4 hits case 4 and calls navigateToText, while 12 or -1 fall to
      // default and call navigateToRoute.
      switch (actionId) {
         case 0:
            ConfigUtil.navigateToRoute((NavHostController) this.e, (String) route);
            return Unit.INSTANCE;
         case 1:
            ConfigUtil.navigateToText((NavHostController) this.e, (String) route);
            return Unit.INSTANCE;
         case 2:
            ConfigUtil.navigateToRoute((NavHostController) this.e, (String) route);
            return Unit.INSTANCE;
         case 3:
            ConfigUtil.navigateToRoute((NavHostController) this.e, (String) route);
            return Unit.INSTANCE;
         case 4:
            ConfigUtil.navigateToText((NavHostController) this.e, (String) route);
            return Unit.INSTANCE;
         case 5:
            ConfigUtil.navigateToRoute((NavHostController) this.e, (String) route);
            return Unit.INSTANCE;
         case 6:
            ConfigUtil.navigateToRoute((NavHostController) this.e, (String) route);
            return Unit.INSTANCE;
         case 7:
            ConfigUtil.navigateToText((NavHostController) this.e, (String) route);
            return Unit.INSTANCE;
         case 8:
            ConfigUtil.navigateToRoute((NavHostController) this.e, (String) route);
            return Unit.INSTANCE;
         case 9:
            ConfigUtil.navigateToText((NavHostController) this.e, (String) route);
            return Unit.INSTANCE;
         case 10:
            ConfigUtil.navigateToRoute((NavHostController) this.e, (String) route);
            return Unit.INSTANCE;
         case 11:
            ConfigUtil.navigateToText((NavHostController) this.e, (String) route);
            return Unit.INSTANCE;
         default:
            ConfigUtil.navigateToRoute((NavHostController) this.e, (String) route);
            return Unit.INSTANCE;
      }
   }
}
