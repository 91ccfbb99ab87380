// Stand-in for Coil's Dimension (px; px < 0 for Undefined, see d7.b_2); R8 also moved unrelated statics here.
package me;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class a_2 {
    public final int px;

    public a_2(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && other.getClass() == getClass() && ((a_2) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    /** AppCompatResources.getColorStateList. */
    public static ColorStateList G(Context context, int resId) {
        return context.getColorStateList(resId);
    }

    /** Drawable.toBitmap() of androidx.core: the drawable drawn at its intrinsic size. */
    public static Bitmap a0(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    /** BoundaryInterfaceReflectionUtil.castToSuppLibClass: a proxy of the interface over the handler. */
    public static Object n(Class type, Object invocationHandler) {
        if (invocationHandler == null) {
            return null;
        }
        return java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type},
                (java.lang.reflect.InvocationHandler) invocationHandler);
    }

    private static final java.util.Map<String, y1.e_2> ICONS = new java.util.HashMap<>();

    private static synchronized y1.e_2 icon(String name) {
        return ICONS.computeIfAbsent(name, key -> new y1.e_2(key, 24.0F, 24.0F, false, new java.util.ArrayList<>()));
    }

    /** Material icon Outlined.Group (follow-group setting). */
    public static y1.e_2 E() {
        return icon("Outlined.Group");
    }

    /** Material icon Outlined.CropSquare (square-in-headlines setting). */
    public static y1.e_2 H() {
        return icon("Outlined.CropSquare");
    }

    /** Material icon Filled.MoreVert (a top bar's menu button). */
    public static y1.e_2 I() {
        return icon("Filled.MoreVert");
    }

    /** Material icon Outlined.Brightness4 (dim-images setting). */
    public static y1.e_2 J() {
        return icon("Outlined.Brightness4");
    }

    /** Modifier.clip(shape). */
    public static modifier.ComposeModifier p(l1.r_2 modifier, Object shape) {
        return compose.Chain.then(modifier, new compose.Element("clip", "shape", shape));
    }
}
