// Stand-in for androidx.compose.ui.Alignment.Companion (renamed); values are l1.i.
package modifier;

public final class Alignments {
    public static final l1.i center = l1.b_2.h;
    public static final l1.i start = l1.b_2.p;
    public static final l1.i top = l1.b_2.m;
    public static final l1.i topStart = l1.b_2.d;

    private Alignments() {
    }
}
