// Stand-in for material3 Shapes: the medium shape (c) is the one the code reads.
package t0;

public final class i6_2 {
    public final g0.d_2 c;

    public i6_2(g0.d_2 medium) {
        this.c = medium;
    }
}
