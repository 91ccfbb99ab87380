// Stand-in for androidx.compose.ui.text.font.FontWeight: the weight value and the constants the code reads.
package x2;

public final class k_2 {
    public static final k_2 f = new k_2(400);
    public static final k_2 h = new k_2(500);
    public static final k_2 i = new k_2(700);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
