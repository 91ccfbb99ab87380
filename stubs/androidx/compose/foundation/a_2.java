// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt: background(color, shape), clickable and combinedClickable (their handlers go on the node as a compose.Element.Click).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(modifier, color, shape) */
    public static modifier.ComposeModifier a(l1.r_2 modifier, long color, Object shape) {
        return compose.Chain.then(modifier, new compose.Element("background", "color", color, "shape", shape));
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask): mask 4 leaves enabled true, 8 the label unset. */
    public static modifier.ComposeModifier c(l1.r_2 modifier, y.k_2 interactionSource, Object indication, boolean enabled, String onClickLabel,
            wb.a_2 onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        String label = (mask & 8) != 0 ? null : onClickLabel;
        return compose.Chain.then(modifier, new compose.Element.Click(onClick, null, null, on, null, label));
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): mask 1 leaves enabled true, 2 the label unset. */
    public static modifier.ComposeModifier d(l1.r_2 modifier, boolean enabled, String onClickLabel, wb.a_2 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 ? null : onClickLabel;
        return compose.Chain.then(modifier, new compose.Element.Click(onClick, null, null, on, null, label));
    }

    /**
     * combinedClickable$default(modifier, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, hapticFeedbackEnabled,
     * onClick, mask): mask 1 leaves enabled true; 2, 4, 8, 16 and 32 leave the label, role, long-click label, onLongClick and onDoubleClick
     * unset (the first commit names only its node, u.b0_2). The long-click label and haptic feedback are kept on nothing.
     */
    public static modifier.ComposeModifier combinedClickable(l1.r_2 modifier, boolean enabled, String onClickLabel, Object role,
            String onLongClickLabel, wb.a_2 onLongClick, wb.a_2 onDoubleClick, boolean hapticFeedbackEnabled, wb.a_2 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return compose.Chain.then(modifier, new compose.Element.Click(onClick, (mask & 16) != 0 ? null : onLongClick,
                (mask & 32) != 0 ? null : onDoubleClick, on, (mask & 4) != 0 ? null : role, (mask & 2) != 0 ? null : onClickLabel));
    }
}
