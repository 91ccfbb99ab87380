// Stand-in for accompanist DrawablePainterKt: rememberDrawablePainter(drawable) gives a Painter that holds the Drawable.
package f9;

import android.graphics.drawable.Drawable;

public final class c_2 {
    private c_2() {
    }

    /** A Painter over a Drawable (kept as data; nothing is drawn). */
    public static final class DrawablePainter extends x1.c_2 {
        public final Drawable drawable;

        public DrawablePainter(Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public String describe() {
            return drawable == null ? "drawable" : drawable.getClass().getSimpleName();
        }
    }

    public static x1.c_2 a(Drawable drawable, Object composer) {
        return (x1.c_2) compose.Runtime.remember(composer, new Object[]{drawable}, () -> new DrawablePainter(drawable));
    }
}
