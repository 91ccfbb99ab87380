// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its obfuscated name (z.m_2.g).
package z;

public final class j extends layout.SpacedArrangement {
    public j(float space) {
        super(space);
    }
}
