// Stand-in for a merged lifecycle-package Runnable (kind switch); kind 4 shows its ImageView again.
package androidx.lifecycle;

import android.view.View;
import android.widget.ImageView;

public final class j0_2 implements Runnable {
    public final Object target;
    public final int kind;

    public j0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                ((ImageView) target).setVisibility(View.VISIBLE);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
