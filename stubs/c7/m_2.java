// Stand-in for Coil's Options: the decode options of one request.
package c7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Unlike Coil's Options, this stub defines no equals or hashCode, so two option sets with the same
 * values compare only by identity.
 */
public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final d7.f_2 d;
    public final int e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i_2;
    public final wd.p_2 j;
    public final r_2 k;
    public final o_2 l;
    public final int m_3;
    public final int n;
    public final int o;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, d7.f_2 size, int scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
            wd.p_2 headers, r_2 tags, o_2 parameters, int memoryCachePolicy, int diskCachePolicy,
            int networkCachePolicy) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
        this.i_2 = diskCacheKey;
        this.j = headers;
        this.k = tags;
        this.l = parameters;
        this.m_3 = memoryCachePolicy;
        this.n = diskCachePolicy;
        this.o = networkCachePolicy;
    }
}
