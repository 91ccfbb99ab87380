// An app-wide flag: while l is true, the top-bar menu of v7.t_2's screen shows its first item.
package c9;

public final class b_2 {
    public static boolean l;

    private b_2() {
    }
}
