// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: a Start, c Top, e Center, g spacedBy.
package z;

public final class m_2 {
    public static final layout.Arrangement a = layout.Arrangement.start;
    public static final layout.Arrangement c = layout.Arrangement.top;
    public static final layout.Arrangement e = layout.Arrangement.center;

    private m_2() {
    }

    public static j g(float space) {
        return new j(space);
    }
}
