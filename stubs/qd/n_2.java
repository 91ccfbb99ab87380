// Stand-in for Sketch MaxSize: a width, b height.
package qd;

public final class n_2 {
    public final int a;
    public final int b;

    public n_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
