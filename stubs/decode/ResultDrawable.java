// Stand-in for Coil DecodeResult under a renamed name: the drawable and whether it was sampled.
package decode;

import android.graphics.drawable.Drawable;

public final class ResultDrawable {
    public final Drawable drawable;
    public final boolean isSampled;

    public ResultDrawable(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
