// Stand-in for Sketch ImageAttrs: mime type, width (b), height (c), EXIF orientation (d).
package a1;

public final class d0_2 {
    public final String a;
    public int b;
    public int c;
    public final int d;

    public d0_2(String mimeType, int width, int height, int exifOrientation) {
        this.a = mimeType;
        this.b = width;
        this.c = height;
        this.d = exifOrientation;
    }
}
