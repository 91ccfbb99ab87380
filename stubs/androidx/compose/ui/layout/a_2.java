// Stand-in for androidx.compose.ui.layout LayoutIdKt / OnGloballyPositionedModifierKt: layoutId (modifier and measurable) and onGloballyPositioned.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** The layoutId of a measurable: its parent data when that is a layoutId element, else null. */
    public static Object a(layout.LayoutNode measurable) {
        Object data = measurable.getParentData();
        if (data instanceof compose.Element && "layoutId".equals(((compose.Element) data).name)) {
            return ((compose.Element) data).get("id");
        }
        return null;
    }

    /** layoutId(modifier, id) */
    public static modifier.ComposeModifier c(l1.r_2 modifier, Object layoutId) {
        return compose.Chain.then(modifier, new compose.Element("layoutId", "id", layoutId));
    }

    /** onGloballyPositioned(modifier, onPositioned) */
    public static modifier.ComposeModifier d(l1.r_2 modifier, Object onGloballyPositioned) {
        return compose.Chain.then(modifier, new compose.Element("onGloballyPositioned", "handler", onGloballyPositioned));
    }
}
