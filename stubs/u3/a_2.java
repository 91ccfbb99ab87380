// Stand-in for androidx.constraintlayout.core.widgets.analyzer BasicMeasure.Measure: behaviours and dimensions in, measured size out.
package u3;

public final class a_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public boolean h;
    public boolean i;
    public int j;
}
