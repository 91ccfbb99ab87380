// Stand-in for the popup's compose view (an android.view.View) under a renamed name, as the popup helper sees it.
package app.layout;

import android.content.Context;

public class GestureTarget extends android.view.View {
    public GestureTarget(Context context) {
        super(context);
    }
}
