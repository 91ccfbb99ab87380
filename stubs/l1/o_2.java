// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier (d).
package l1;

public final class o_2 extends compose.Chain {
    public static final o_2 d = new o_2();

    private o_2() {
        super(java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
