// Stand-in for Sketch BitmapDecodeResult: attrs, a the bitmap, d whether processing is banned.
package kd;

import android.graphics.Bitmap;

public final class a_2 implements d_2 {
    public final a1.d0_2 attrs;
    public Bitmap a;
    public Object imageFrom;
    public boolean d;

    public a_2(a1.d0_2 imageAttrs, Bitmap bitmap) {
        this.attrs = imageAttrs;
        this.a = bitmap;
    }

    @Override
    public void b(hd.b_2 bitmapPool) {
        if (a != null && !a.isRecycled() && (bitmapPool == null || !bitmapPool.d(a))) {
            a.recycle();
        }
    }

    @Override
    public void c(Object imageFrom) {
        this.imageFrom = imageFrom;
    }

    @Override
    public boolean e() {
        return d;
    }
}
