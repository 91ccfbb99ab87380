// Stand-in for Coil ExifData under a renamed name: rotation in degrees and whether the picture is mirrored.
package decode;

public final class ExifInfo {
    public static final ExifInfo DEFAULT = new ExifInfo(0, false);
    public final int rotation;
    public final boolean flipped;

    public ExifInfo(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
