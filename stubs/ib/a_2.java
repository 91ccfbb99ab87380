// Stand-in for Sketch ImageSizeCalculator.
package ib;

public class a_2 {
    /** The power-of-two sample size that brings the image within maxWidth x maxHeight. */
    public int e(boolean smallerThumbnails, int outWidth, int outHeight, int maxWidth, int maxHeight) {
        int sampleSize = 1;
        if (maxWidth <= 0 && maxHeight <= 0) {
            return sampleSize;
        }
        while ((maxWidth > 0 && outWidth / sampleSize > maxWidth) || (maxHeight > 0 && outHeight / sampleSize > maxHeight)) {
            sampleSize *= 2;
        }
        return smallerThumbnails ? sampleSize * 2 : sampleSize;
    }
}
