// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the target of focus-owner callbacks: a plain ViewGroup.
package hostview;

import android.content.Context;
import android.widget.FrameLayout;

public class FocusableView extends FrameLayout {
    public FocusableView(Context context) {
        super(context);
    }

    /** Whether this view or one of its descendants holds focus (boxed, as the callback returns it). */
    public Object hasFocusHierarchy() {
        return isFocused() || hasFocus();
    }
}
