/*
 * Builds one of two image-cache objects, chosen by kind, with the context taken from
 * contextProvider.e. Kind 0 sizes a memory cache from the device's memory class and returns a new
 * a7.d_2 on each call. Every other kind returns one u6.j, created on first use under a lock and
 * kept in the static h7.k_2.b, so all later calls share it whatever context they carry.
 */
package app.image;

import a0.z_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.j1_2;

import ic.e0_2;

import app.util.wrap.v_2;

import java.io.File;
import java.util.LinkedHashMap;

import ke.o_2;

public final class CacheFactory implements wb.a_2 {
    public final j1_2 contextProvider;
    public final int kind;

    public CacheFactory(j1_2 param, int kind) {
        this.kind = kind;
        this.contextProvider = param;
    }

    @Override
    public final Object a() {
        int memoryBytes;
        switch (kind) {
            case 0:
                Context context = (Context) contextProvider.e;
                // static read only triggers class initialization
                Bitmap.Config[] configs = h7.f_2.a;
                // The fraction of the memory class to use is 0.2, or 0.15 on a low-RAM device. If
                // the service lookup throws, 0.2 stays.
                double sizePercent = 0.2;
                try {
                    Object systemService = e4.b_2.b(context, ActivityManager.class);
                    xb.l_2.b(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        sizePercent = 0.15;
                    }
                } catch (Exception ignored) {
                }
                a7.h_2 secondaryCache = new a7.h_2();
                secondaryCache.e = new LinkedHashMap<>();
                memoryBytes = 0;
                if (sizePercent > 0.0d) {
                    Bitmap.Config[] sizeConfigs = h7.f_2.a;
                    // 256 is the fallback kept when the lookup throws. When the app's flag bit
                    // 1048576 (large heap) is set, the large memory class is read instead of the
                    // normal one.
                    int memoryClass = 256;
                    try {
                        Object systemService2 = e4.b_2.b(context, ActivityManager.class);
                        xb.l_2.b(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        boolean largeHeap = (context.getApplicationInfo().flags & 1048576) != 0;
                        memoryClass = largeHeap ? activityManager.getLargeMemoryClass()
                                : activityManager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    // The memory class is in megabytes. With 0.2 and 256: 0.2 × 256 × 1024 × 1024
                    // = 53687091.2, truncated to 53687091 bytes.
                    memoryBytes = (int) (sizePercent * memoryClass * 1024 * 1024);
                }
                // A positive size gets a v_2 bounded by that size; a zero size falls back to z_2.
                // Both wrap the same secondaryCache, which a7.d_2 also receives.
                a7.i memoryCache = memoryBytes > 0
                        ? new v_2(memoryBytes, secondaryCache)
                        : new z_2(secondaryCache, 2);
                return new a7.d_2(memoryCache, secondaryCache);

            default:
                h7.k_2 lock = h7.k_2.a;
                Context context2 = (Context) contextProvider.e;
                // The whole check-and-create runs under h7.k_2.a, so concurrent callers build the
                // u6.j at most once.
                synchronized (lock) {
                    u6.j diskCache = h7.k_2.b;
                    if (diskCache == null) {
                        u6.a_2 builder = new u6.a_2();
                        builder.b = o_2.a;
                        builder.c = 0.02d;
                        builder.d = 10485760L;
                        builder.e = 262144000L;
                        builder.f = e0_2.b;
                        Bitmap.Config[] cacheConfigs = h7.f_2.a;
                        File cacheDir = context2.getCacheDir();
                        // A null cache dir aborts creation and leaves h7.k_2.b null, so the next
                        // call tries again.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null".toString());
                        }
                        cacheDir.mkdirs();
                        File directory = ub.a_2.n(cacheDir);
                        String pathConstant = ke.z_2.e;
                        builder.a = e5.d_2.o(directory);
                        diskCache = builder.a();
                        h7.k_2.b = diskCache;
                    }
                    return diskCache;
                }

        }
    }
}
