// Stand-in for material3 ShapesKt: LocalShapes (default medium shape: 12 dp rounded corners).
package t0;

public final class j6_2 {
    public static final z0.k2_2 a = new z0.k2_2("LocalShapes", () -> new i6_2(new g0.d_2(12f, 12f, 12f, 12f, false)));

    private j6_2() {
    }
}
