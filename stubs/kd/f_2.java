// Stand-in for Sketch GifDecodeResult: attrs and the GIF drawable.
package kd;

public final class f_2 implements d_2 {
    public final a1.d0_2 attrs;
    public final md.d_2 drawable;
    public Object imageFrom;
    public boolean d;

    public f_2(a1.d0_2 imageAttrs, md.d_2 drawable) {
        this.attrs = imageAttrs;
        this.drawable = drawable;
    }

    /**
     * Does nothing in this stub, whereas Sketch's GifDecodeResult recycles its GIF drawable.
     */
    @Override
    public void b(hd.b_2 bitmapPool) {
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
