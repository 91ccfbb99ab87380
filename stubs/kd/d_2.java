// Stand-in for Sketch DecodeResult.
package kd;

public interface d_2 {
    void b(hd.b_2 bitmapPool);

    void c(Object imageFrom);

    boolean e();
}
