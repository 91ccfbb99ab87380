// Stand-in for an androidx.core.graphics holder under an obfuscated name: a is read only to initialise the class before PaintCompat.hasGlyph.
package g4;

public final class e_2 {
    public static int a;

    private e_2() {
    }
}
