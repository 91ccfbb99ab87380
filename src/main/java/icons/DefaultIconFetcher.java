package icons;

import android.content.pm.PackageInfo;

/**
 * Image-loader keyer for installed apps: one memory-cache key per package and version, so an
 * updated app gets its new icon.
 */
public final class DefaultIconFetcher implements wb.c_2 {
    public final int kind;

    public DefaultIconFetcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data) {
        PackageInfo info = (PackageInfo) data;
        return info.packageName + ":" + info.getLongVersionCode();
    }
}
