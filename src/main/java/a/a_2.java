package a;

import app.state.Empty;
import app.state.Failure;
import app.state.FooterEnd;
import app.state.FooterError;

/**
 * Holder merged by the optimiser: Int/Double.sp and TextUnit(value, type), LazyColumn (b) and
 * LazyRow (c) on the lazy list, two icons with their cache fields, the app's load-state footer (d),
 * and as an instance the "no cached file" callback of the viewer's loader (N).
 */
public abstract class a_2 {
    /** Cached icon of Filled.Download. */
    public static y1.e_2 c;
    /** Cached icon of Outlined.TextFields. */
    public static y1.e_2 g;

    private static y1.e_2 cleaningIcon;
    private static y1.e_2 contrastIcon;

    /** The viewer's loader could not load the picture (or found no cached file). */
    public abstract void N();

    /** Int.sp. */
    public static long G(int value) {
        return f3.m_2.pack(1L << 32, (float) value);
    }

    /** Double.sp. */
    public static long F(double value) {
        return f3.m_2.pack(1L << 32, (float) value);
    }

    /** TextUnit(value, type). */
    public static long R(float value, long type) {
        return f3.m_2.pack(type, value);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void b(l1.r_2 modifier, a0.h0_2 state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, wb.c_2 content, Object composer,
            int changed, int defaults) {
        lazylayout.LazyListImpl.lazyList(modifier, state, contentPadding, reverseLayout, true, flingBehavior, userScrollEnabled, 0, alignment,
                arrangement, null, null, content, composer, changed, 0, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void c(l1.r_2 modifier, a0.h0_2 state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, wb.c_2 content, Object composer,
            int changed, int defaults) {
        lazylayout.LazyListImpl.lazyList(modifier, state, contentPadding, reverseLayout, false, flingBehavior, userScrollEnabled, 0, null,
                null, alignment, arrangement, content, composer, changed, 0, defaults);
    }

    /** Outlined.CleaningServices. */
    public static y1.e_2 p() {
        if (cleaningIcon == null) {
            cleaningIcon = app.nav.ConfigUtil.placeholderIcon("Outlined.CleaningServices");
        }
        return cleaningIcon;
    }

    /** Outlined.Contrast. */
    public static y1.e_2 v() {
        if (contrastIcon == null) {
            contrastIcon = app.nav.ConfigUtil.placeholderIcon("Outlined.Contrast");
        }
        return contrastIcon;
    }

    /**
     * The footer or placeholder of a list in a load state: its text, clickable when onClick is given
     * (retry, load more or refresh; null while loading).
     */
    public static void d(l1.r_2 modifier, Object state, wb.a_2 onClick, boolean flag, Object composer, int changed,
            int defaults) {
        String text;
        if (state instanceof Failure) {
            text = ((Failure) state).message + " 重试";
        } else if (state instanceof FooterError) {
            text = ((FooterError) state).message + " 重试";
        } else if (state == Empty.INSTANCE) {
            text = "没有内容";
        } else if (state == FooterEnd.INSTANCE) {
            text = "没有更多了";
        } else {
            text = "加载中...";
        }
        z0.n_2 c = (z0.n_2) composer;
        l1.r_2 boxModifier = modifier != null ? modifier : l1.o_2.d;
        if (onClick != null) {
            boxModifier = androidx.compose.foundation.a_2.d(boxModifier, true, null, onClick, 2);
        }
        layout.BoxLayout.Box(boxModifier, null, false, (wb.f_2) (scope, c2, ch2) -> {
            t0.q9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
            return jb.n_2.a;
        }, c, 0, 6);
    }
}
