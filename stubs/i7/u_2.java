// Stand-in for AndroidSVG SVG.Box: a minX, b minY, d width, e height.
package i7;

public final class u_2 {
    public float a;
    public float b;
    public float d;
    public float e;

    public u_2(float minX, float minY, float width, float height) {
        this.a = minX;
        this.b = minY;
        this.d = width;
        this.e = height;
    }
}
