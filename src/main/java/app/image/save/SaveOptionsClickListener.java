/*
 * Maps a dialog option index to an action on one image URL. Indexes 0 to 2 launch coroutine blocks
 * through x_2.s with a scope built from e0_2.b. Index 3 calls ContextToastHelper.showForActivity
 * directly on the calling thread. Any other index does nothing.
 */
package app.image.save;

import android.content.DialogInterface;

import ic.e0_2;
import ic.x_2;

import java.util.ArrayList;

public final class SaveOptionsClickListener implements DialogInterface.OnClickListener {
    public final h.i activity;

    public final String imageUrl;

    public final ArrayList<String> imageUrls;

    public SaveOptionsClickListener(final h.i cActivity, final String cImageUrl,
            final ArrayList<String> cImageUrls) {
        activity = cActivity;
        imageUrl = cImageUrl;
        imageUrls = cImageUrls;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        final h.i activity = this.activity;
        final String imageUrl = this.imageUrl;
        if (which != 0) {
            if (which != 1) {
                if (which != 2) {
                    if (which == 3) {
                        ContextToastHelper.showForActivity(activity, imageUrl, true);
                    }
                } else {
                    x_2.s(x_2.a(e0_2.b),
                            null, 0, new ShareImageFromUrl(activity, imageUrl, null), 3);
                }
            } else {
                // Only this option uses imageUrls; the other options work from imageUrl alone.
                x_2.s(x_2.a(e0_2.b),
                        null, 0, new CacheFileListLoader(imageUrls, activity, imageUrl, null), 3);
            }
        } else {
            x_2.s(x_2.a(e0_2.b), null, 0,
                    new CacheFileLoader(activity, imageUrl, null), 3);
        }
    }
}
