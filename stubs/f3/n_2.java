// Stand-in for androidx.compose.ui.unit.TextUnitType helpers (equals on the raw type).
package f3;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
