// Stand-in for the R8 enum-unboxing ordinal helper: unboxed enums are ordinal + 1, 0 is null.
package t;

public final class i {
    public static int d(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException("enum value is null");
        }
        return unboxed - 1;
    }
}
