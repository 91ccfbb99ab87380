/*
 * Turns a PackageInfo into a BitmapDrawable of the app's icon. The icon is loaded through the
 * PackageManager from applicationInfo, or is the default activity icon when applicationInfo is
 * null, and is then drawn into a square ARGB_8888 bitmap.
 */
package icons;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Image-loader fetcher for installed apps: the icon of the package drawn into a square bitmap of
 * iconSize pixels.
 */
public final class SizedIconFetcher implements wb.c_2 {
    public final int iconSize;
    public final Context context;

    public SizedIconFetcher(int iconSize, Context context) {
        this.iconSize = iconSize;
        this.context = context;
    }

    @Override
    public Object invoke(Object data) {
        PackageInfo info = (PackageInfo) data;
        PackageManager packageManager = context.getPackageManager();
        ApplicationInfo applicationInfo = info.applicationInfo;
        Drawable icon = applicationInfo != null ? applicationInfo.loadIcon(packageManager)
                : packageManager.getDefaultActivityIcon();
        // An iconSize of zero or less becomes 1, because Bitmap.createBitmap rejects sizes that
        // are not positive.
        int size = Math.max(1, iconSize);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        // The bounds cover the whole bitmap, so the icon is scaled to fill the square.
        icon.setBounds(0, 0, size, size);
        icon.draw(new Canvas(bitmap));
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
