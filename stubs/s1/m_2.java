// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (a ColorFilter kept as data with its platform filter).
package s1;

public class m_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public m_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.a = color;
        this.b = blendMode;
        this.c = nativeFilter;
    }
}
