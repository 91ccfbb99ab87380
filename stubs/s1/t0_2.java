// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one packed colour).
package s1;

public class t0_2 extends graphics.Brush {
    public final long a;

    public t0_2(long color) {
        this.a = color;
    }

    @Override
    public long getColor() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t0_2 && ((t0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints hex ARGB, where Compose's SolidColor prints value=Color(...).
        return "SolidColor(#" + Integer.toHexString(m0.C(a)) + ")";
    }
}
