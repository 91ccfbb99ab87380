// Stand-in for androidx.compose.ui.text.font.FontFamily; a is FontFamily.Default.
package x2;

public abstract class q_2 {
    public static final q_2 a = new q_2("default") {
    };

    public final String name;

    protected q_2(String name) {
        this.name = name;
    }
}
