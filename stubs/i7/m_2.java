// Stand-in for Compose's PathBuilder under an obfuscated name (the letters of the path commands); records the commands like paths.PathBuilder.
package i7;

import java.util.List;

/**
 * Each command method returns nothing, whereas Compose's PathBuilder returns the builder itself so
 * calls can chain.
 */
public final class m_2 extends paths.PathBuilder {
    /** The recorded nodes. */
    public final List e = nodes;

    public m_2(int mask) {
        super(mask);
    }

    public void k(float x, float y) { moveTo(x, y); }

    public void i(float x, float y) { lineTo(x, y); }

    public void j(float dx, float dy) { lineToRelative(dx, dy); }

    public void g(float x) { horizontalLineTo(x); }

    public void h(float dx) { horizontalLineToRelative(dx); }

    public void n(float y) { verticalLineTo(y); }

    public void o(float dy) { verticalLineToRelative(dy); }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void l(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }

    public void m(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    public void d() { close(); }
}
