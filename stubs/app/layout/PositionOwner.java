// Stand-in for Compose's PopupLayout under a renamed name, as its screen-position watch sees it: the parent view, its last position on screen and the change callback.
package app.layout;

import android.view.View;

public abstract class PositionOwner {
    public final View view;
    public final int[] positions = new int[2];

    public PositionOwner(View view) {
        this.view = view;
    }

    /** The view moved on screen: the popup recomputes its parent bounds. */
    public abstract void onPositionChanged();
}
