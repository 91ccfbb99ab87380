/*
 * Routes a three-string call either to a navigation helper or to a weather view model, chosen by
 * kind. Kinds 0 to 2 and 13 zero d on the target and pass the strings to
 * ConfigUtil.navigateWithParams; any other kind starts an AddWeatherTask for the view model, then
 * forwards all three strings to callback.
 */
package app.nav;

import androidx.lifecycle.d1_2;
import androidx.navigation.NavHostController;
import app.chat.AddWeatherTask;
import app.weather.ui.WeatherViewModel;
import kotlin.Unit;

/**
 * kind decides how target and callback are read: kinds 0 to 2 and 13 need an xb.u_2 and a
 * NavHostController, any other kind a WeatherViewModel and a wb.f_2.
 */
public final class ActionDispatcher implements wb.f_2 {
   public final int kind; // 类型区分
   public final Object target;   // 依赖/目标
   public final Object callback; // 回调引用

   public ActionDispatcher(Object target, int kind, Object callback) {
      this.kind = kind;
      this.target = target;
      this.callback = callback;
   }

   @Override
   public final Object b(Object first, Object second, Object third) {
      int kind = this.kind;
      // All three arguments are cast to String before the switch, so a non-String value throws
      // ClassCastException even in the default branch; null passes the cast.
      String firstValue = (String) first;
      String secondValue = (String) second;
      String thirdValue = (String) third;
      switch (kind) {
         case 0:
            ((xb.u_2) target).d = 0;
            ConfigUtil.navigateWithParams((NavHostController) callback, firstValue, secondValue, thirdValue);
            return Unit.INSTANCE;
         case 1:
            ((xb.u_2) target).d = 0;
            ConfigUtil.navigateWithParams((NavHostController) callback, firstValue, secondValue, thirdValue);
            return Unit.INSTANCE;
         case 2:
         case 13:
            ((xb.u_2) target).d = 0;
            ConfigUtil.navigateWithParams((NavHostController) callback, firstValue, secondValue, thirdValue);
            return Unit.INSTANCE;
         default: {
            WeatherViewModel viewModel = (WeatherViewModel) target;
            // Only firstValue goes into the task; the callback below still receives all three
            // strings afterward.
            ic.x_2.s(d1_2.j(viewModel), ic.e0_2.b, 0, new AddWeatherTask(viewModel, firstValue, null), 2);
            ((wb.f_2) callback).b(firstValue, secondValue, thirdValue);
            return Unit.INSTANCE;
         }
      }
   }
}
