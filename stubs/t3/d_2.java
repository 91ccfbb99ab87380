// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget: plain data (behaviours, ratio, size, baseline).
package t3;

public class d_2 {
    /** Dimension behaviours, horizontal and vertical (3 = match constraint). */
    public int[] f0 = new int[2];
    /** Dimension ratio. */
    public float O;
    /** Match-constraint defaults, horizontal and vertical. */
    public int[] o = new int[2];
    /** Has a baseline. */
    public boolean z;
    public int width;
    public int height;
    public int baselineDistance;

    public void B(int baseline) {
        this.baselineDistance = baseline;
    }

    public void E(int h) {
        this.height = h;
    }

    public void H(int w) {
        this.width = w;
    }

    public int k() {
        return height;
    }

    public int l() {
        return width;
    }
}
