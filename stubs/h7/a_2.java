// Stand-in for Coil's HardwareBitmaps: a is set on devices where hardware bitmaps are blocked.
package h7;

public final class a_2 {
    public static boolean a = false;

    private a_2() {
    }
}
