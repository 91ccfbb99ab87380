// R8-merged statics under an obfuscated name: P = stringResource, c/g = HorizontalPager, l = CharsKt.checkRadix, v = a material icon, z = AppCompatResources.getDrawable, and a, the app's own article-block composable, for which it lives with the app's code.
package oe;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.c001apk.compose.logic.model.FeedArticleContentBean;

public final class b_2 {
    /**
     * Cache for v: it is null until the first call, and then the same vector is returned on every
     * later call.
     */
    private static y1.e_2 block;

    private b_2() {
    }

    /** stringResource(id). */
    public static String P(int id, Object composer) {
        // Reads a composition local through the composer, casts it to Context and resolves the id
        // through its resources; an unknown id makes getString throw Resources.NotFoundException.
        Context context = (Context) ((z0.n_2) composer).k(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** HorizontalPager(state, ..., pageContent): composes the current page. */
    public static void c(d0.e_2 state, Object contentPadding, Object pageSize, Object flingBehavior, int beyondViewportPageCount,
            float pageSpacing, Object alignment, Object nestedScroll, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object connection, Object snapPosition, h1.a_2 pageContent, Object composer, int changed, int changed1, int defaults) {
        // Forwards every argument to CopyScreen.pager with null in the modifier slot.
        // flingBehavior is fourth here but goes after alignment there.
        paging.CopyScreen.pager(state, null, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, alignment, flingBehavior,
                userScrollEnabled, reverseLayout, key, connection, snapPosition, pageContent, composer, changed, changed1, defaults);
    }

    /** HorizontalPager(state, modifier, ..., pageContent): composes the current page. */
    public static void g(d0.i0_2 state, l1.r_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object alignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object connection, Object snapPosition, h1.a_2 pageContent, Object composer, int changed, int defaults) {
        // Does the same forwarding as c, but passes the caller's modifier and puts 0 in the second
        // changed slot, because this overload has no changed1.
        paging.CopyScreen.pager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, alignment, flingBehavior,
                userScrollEnabled, reverseLayout, key, connection, snapPosition, pageContent, composer, changed, 0, defaults);
    }

    /** CharsKt.checkRadix. */
    public static int l(int radix) {
        // Accepts 2 to 36 inclusive. For example, 16 is returned unchanged, while 1 or 37 throws
        // with the allowed range in the message.
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** Icons.Filled.Block. */
    public static y1.e_2 v() {
        if (block == null) {
            // Built once, on the first call, from only the name and the 24 by 24 size; no path is
            // added before b().
            block = new y1.d_2("Filled.Block", 24.0f, 24.0f, false, 96).b();
        }
        return block;
    }

    public static Drawable z(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }

    /** The app's article-block item: what the block holds, its title and its text. */
    public static void a(FeedArticleContentBean bean, wb.e_2 onLink, wb.c_2 onClick, Object composer, int changed) {
        // Each text is drawn only when it is non-null, title before message, so a bean with
        // neither produces no content.
        if (bean.getTitle() != null) {
            t0.q9_2.b(bean.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (bean.getMessage() != null) {
            t0.q9_2.b(bean.getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
