// Stand-in for Coil's ImageViewTarget: e the image view.
package e7;

import android.widget.ImageView;

public final class b_2 implements d_2 {
    public final ImageView e;

    public b_2(ImageView view) {
        this.e = view;
    }
}
