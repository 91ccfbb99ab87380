// Stand-in for androidx.navigation.NavOptions.Builder: f and g are the enter/exit animation ids.
package r5;

public final class a0_2 {
    public int f = -1;
    public int g = -1;
}
