// Stand-in for a Compose colour constant holder (the top-app-bar container colour default): Color.Transparent.
package graphics;

public final class ScreenSpec {
    public static final long defaultColor = s1.u_2.f;

    private ScreenSpec() {
    }
}
