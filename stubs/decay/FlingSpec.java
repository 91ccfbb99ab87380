// Stand-in for Compose foundation FlingCalculator (a merged class with a kind): the scroll friction and the physical coefficient of a fling.
package decay;

public final class FlingSpec {
    public final int kind;
    public float friction;
    public float coefficient;

    public FlingSpec(int kind) {
        this.kind = kind;
    }
}
