/*
 * Forwards four String arguments to ConfigUtil.navigateWithArgs, using the NavHostController cast
 * from e, and returns Unit.INSTANCE.
 */
package app.nav;

import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class NavigateWithArgs extends xb.i implements wb.g_2 {
   /**
    * Unlike NavigateAction2, parameters arrive in the superclass order and pass straight through.
    */
   public NavigateWithArgs(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }

   @Override
   public final Object i(Object first, Object second, Object third, Object fourth) {
      ConfigUtil.navigateWithArgs((NavHostController) this.e,
          (String) first,
          (String) second,
          (String) third,
          (String) fourth);
      return Unit.INSTANCE;
   }
}
