// Stand-in for androidx.appcompat.widget.TooltipCompat (API 26 path) under a renamed name: the framework tooltip.
package tooltip;

import android.view.View;

public final class TooltipApi {
    private TooltipApi() {
    }

    public static void setTooltipText(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
