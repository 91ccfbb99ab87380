/*
 * Wraps content so it runs under an f3.c_2 built from the current localDensity values, scaled by
 * $densityScale and $fontScale; DynamicColorTheme hands it to r2_2.a.
 */
package app.theme;

import app.screen.ContentLambda;

import k2.l1_2;

import z0.k2_2;
import z0.n_2;

public final class ScaledContentLambda implements wb.e_2 {
    public final float $densityScale;
    public final float $fontScale;
    public final h1.a_2 $content;

    public ScaledContentLambda(float densityScale, float fontScale, h1.a_2 content) {
        this.$densityScale = densityScale;
        this.$fontScale = fontScale;
        this.$content = content;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // Skipped when the low two bits of the second argument equal 2 and composer.A() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // Provide a density scaled by the given factors to the content
            k2_2 localDensity = l1_2.f;
            // For example, c() of 2.0 with $densityScale 1.5 gives 3.0; p() is scaled by
            // $fontScale the same way.
            float density = ((f3.b_2) composer.k(localDensity)).c() * this.$densityScale;
            float fontScale = ((f3.b_2) composer.k(localDensity)).p() * this.$fontScale;
            z0.c_2.a(localDensity.a(new f3.c_2(density, fontScale)), h1.b_2.b(527904388, new ContentLambda(this.$content, 6), composer), composer, 56);
        }
        return jb.n_2.a;
    }
}
