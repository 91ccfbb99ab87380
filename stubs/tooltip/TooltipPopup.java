// Stand-in for androidx.appcompat.widget.TooltipCompatHandler under a renamed name: shows the anchor's tooltip text (as a toast) on long click or hover, one tooltip at a time.
package tooltip;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

public final class TooltipPopup implements View.OnLongClickListener, View.OnHoverListener {
    public static TooltipPopup pendingPopup;
    public static TooltipPopup activePopup;

    public final View anchorView;
    public final CharSequence text;
    private Toast toast;

    public TooltipPopup(View anchorView, CharSequence text) {
        this.anchorView = anchorView;
        this.text = text;
        anchorView.setOnLongClickListener(this);
        anchorView.setOnHoverListener(this);
    }

    /**
     * Only stores the handler, unlike the library, which also cancels the old pending show and
     * schedules the new one.
     */
    public static void setPendingPopup(TooltipPopup popup) {
        pendingPopup = popup;
    }

    @Override
    public boolean onLongClick(View view) {
        show();
        return true;
    }

    @Override
    public boolean onHover(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_HOVER_ENTER) {
            show();
        } else if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
            hide();
        }
        return false;
    }

    void show() {
        if (activePopup != null && activePopup != this) {
            activePopup.hide();
        }
        toast = Toast.makeText(anchorView.getContext(), text, Toast.LENGTH_SHORT);
        toast.show();
        activePopup = this;
    }

    public void hide() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        if (activePopup == this) {
            activePopup = null;
        }
    }
}
