package app.image.save;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Image loader target of a picture to save or share: the loaded picture goes to SaveImageToGallery
 * on the IO dispatcher; a failed download tells the user when the save was asked to.
 */
public final class ImageDownloadCallback implements e7.c_2 {
    public final Context owner;
    public final boolean share;
    public final Context context;
    public final String fileName;
    public final boolean notify;

    public ImageDownloadCallback(Context owner, boolean share, Context context, String fileName, boolean notify) {
        this.owner = owner;
        this.share = share;
        this.context = context;
        this.fileName = fileName;
        this.notify = notify;
    }

    @Override
    public void onSuccess(Drawable result) {
        ic.x_2.s(ic.x_2.a(ic.e0_2.b), null, 0,
                new SaveImageToGallery(share, context, result, fileName, notify, null), 3);
    }

    @Override
    public void onError(Drawable error) {
        if (notify && !share) {
            ContextToastHelper.showToast(context, "Failed to save image");
        }
    }
}
