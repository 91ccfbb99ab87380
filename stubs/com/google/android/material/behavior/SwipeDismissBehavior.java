// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior (Material Components is not served): d the swipe direction (0 start to end, 1 end to start, 2 any), r(view) whether the view can be dismissed.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int d = 2;

    public boolean r(View view) {
        return true;
    }
}
