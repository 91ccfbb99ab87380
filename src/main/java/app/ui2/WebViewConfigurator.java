/*
 * Builds a SettingsView for the Context it is invoked with. It first applies fixed text, mode,
 * stroke and color values, then the two colors, the single-line flag and the user agent captured
 * at construction.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import app.dispatch.AppSettings;
import app.widget.SettingsView;

public final class WebViewConfigurator implements wb.c_2 {
   public final int colorPrimaryContainer;
   public final int colorOnPrimaryContainer;
   public final boolean singleLine;
   public final AppSettings config;

   public WebViewConfigurator(int colorPrimaryContainer, int colorOnPrimaryContainer, boolean singleLine, AppSettings config) {
      this.colorPrimaryContainer = colorPrimaryContainer;
      this.colorOnPrimaryContainer = colorOnPrimaryContainer;
      this.singleLine = singleLine;
      this.config = config;
   }

   public Object invoke(Object arg) {
      Context context = (Context)arg;
      SettingsView view = new SettingsView(context, (AttributeSet)null, 0);
      view.text = "";
      view.startMode = 1;
      view.endMode = 1;
      // Converts 3 density-independent units to pixels using the system display density, then
      // truncates: a density of 2.75 gives 8.25, stored as 8.
      view.strokeWidth = (int)(3.0F * Resources.getSystem().getDisplayMetrics().density);
      view.textColor = -16777216;
      view.fillColor = -1;

      view.setColorPrimaryContainer(this.colorPrimaryContainer);
      view.setColorOnPrimaryContainer(this.colorOnPrimaryContainer);
      view.setSingle(this.singleLine);
      view.setUserAgent(this.config.userAgent);
      return view;
   }
}
