/*
 * Lays out two elements inside an l3.h_2 scope: an image drawn by s9.c_2.g with $painter and a
 * q9_2.b call that renders $text. Each run first writes jb.n_2.a into $state and takes two fresh
 * references from the scope. The image is constrained with a cached SpreadTransition tied to the
 * text reference, and the text with a cached ConditionalSpreadTransition tied to the image
 * reference.
 */
package app.ui2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import t0.q9_2;

public final class ImageLoadBlock extends xb.m_2 implements wb.e_2 {
    public final z0.s0_2 $state;
    public final l3.h_2 $layoutScope;
    public final wb.a_2 $onRetry;
    public final String $text;
    public final long $color;
    public final y1.e_2 $painter;
    public final float $size;
    public final boolean $hasRetry;

    public ImageLoadBlock(z0.s0_2 state, l3.h_2 layoutScope, wb.a_2 onRetry, String text, long color, y1.e_2 painter, float size, boolean hasRetry) {
        super(2);
        this.$state = state;
        this.$layoutScope = layoutScope;
        this.$onRetry = onRetry;
        this.$text = text;
        this.$color = color;
        this.$painter = painter;
        this.$size = size;
        this.$hasRetry = hasRetry;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        // The body runs unless the low two bits of the second argument equal 2 and composer.A() is
        // true; for example 3 always runs it, while 2 leaves the choice to composer.A().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            this.$state.setValue(jb.n_2.a);
            l3.h_2 scope = this.$layoutScope;
            // scope.b is read before scope.e() so the end of the run can tell whether it changed.
            int helpersHashCode = scope.b;
            scope.e();
            // Each composer.T call in this method is closed by a composer.q(false) in the same
            // branch; keep that pairing when moving code.
            composer.T(-961062534);
            l3.h_2 refs = (l3.h_2) scope.d().e;
            l3.b_2 imageRef = refs.c();
            l3.b_2 textRef = refs.c();
            composer.T(-1832116710);
            int length = this.$text.length();
            z0.n0 empty = z0.k_2.a;
            l1.o_2 modifier = l1.o_2.d;
            // The whole image branch, tint and constraint cache included, is skipped for an empty
            // $text, so only the text element is laid out then.
            if (length > 0) {
                int sdkInt = Build.VERSION.SDK_INT;
                long color = this.$color;
                // tint the image with blend mode 5 (SrcIn)
                ColorFilter filter;
                if (sdkInt >= 29) {
                    filter = s1.n_2.a.a(color, 5);
                } else {
                    int argb = s1.m0.C(color);
                    PorterDuff.Mode mode = s1.m0.G(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                s1.m_2 tint = new s1.m_2(color, 5, filter);
                l1.r_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 1, 1), 1.0f, false);
                composer.T(-1832106070);
                boolean changed = composer.f(textRef);
                Object cached = composer.J();
                // The object from composer.J() is reused unless composer.f(textRef) reports true
                // or the object equals z0.k_2.a; only then is a new SpreadTransition built and
                // stored with composer.d0.
                if (changed || cached == empty) {
                    cached = new SpreadTransition(textRef, 0);
                    composer.d0(cached);
                }
                wb.c_2 constraints = (wb.c_2) cached;
                composer.q(false);
                l1.r_2 constrained = l3.h_2.b(imageModifier, imageRef, constraints);
                s9.c_2.g(this.$painter, constrained, tint, composer, 48, 56);
            }
            composer.q(false);
            float size = this.$size;
            long lineHeight = a.a_2.R(size, 4294967296L);
            long fontSize = a.a_2.R(size, 4294967296L);
            composer.T(-1832088794);
            // The text constraint is keyed on both the image reference and $hasRetry, so toggling
            // the flag rebuilds it with or without the spread step.
            boolean changed = composer.f(imageRef) | composer.g(this.$hasRetry);
            Object cached = composer.J();
            if (changed || cached == empty) {
                cached = new ConditionalSpreadTransition(imageRef, this.$hasRetry, 0);
                composer.d0(cached);
            }
            wb.c_2 constraints = (wb.c_2) cached;
            composer.q(false);
            l1.r_2 textModifier = l3.h_2.b(modifier, textRef, constraints);
            q9_2.b(this.$text, textModifier, this.$color, fontSize, null, null, null, 0L, null, null, lineHeight, 2, false, 1, 0, null, null, composer, 0, 3120, 119792);
            composer.q(false);
            // A changed scope.b is the only case in which $onRetry is passed to z0.c_2.g.
            if (scope.b != helpersHashCode) {
                z0.c_2.g(this.$onRetry, composer);
            }
        } else {
            composer.N();
        }
        return jb.n_2.a;
    }
}
