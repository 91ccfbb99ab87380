// Stand-in for the R8 enum-unboxing ordinal helper (renamed t.i): unboxed enums are ordinal + 1, 0 is null.
package scale;

public final class ScaleModeUtil {
    public static int toIndex(int unboxed) {
        return t.i.d(unboxed);
    }
}
