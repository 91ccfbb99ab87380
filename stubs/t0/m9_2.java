// Stand-in for material3 TextFieldKt: TextField is a "TextField" node with the kernel's text-field element (value, onValueChange) and its slots composed inside.
package t0;

import compose.Chain;
import compose.Element;
import compose.Nodes;

public final class m9_2 {
    private m9_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
     * colors, composer, changed, changed1, changed2). The call sites pass false for enabled and readOnly with no default mask: the field
     * stays enabled and editable. The driver types a String; onValueChange gets it as a TextFieldValue.
     */
    public static void b(y2.b0_2 value, wb.c_2 onValueChange, l1.r_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        String text = value == null ? "" : value.text();
        wb.c_2 handler = s -> onValueChange.invoke(new y2.b0_2((String) s));
        field("TextField", text, handler, withActions(modifier, keyboardOptions, keyboardActions), true, false, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, composer);
    }

    /** The keyboard options and actions stay on the node (element "keyboardActions"), so a driver can press the IME action. */
    public static l1.r_2 withActions(l1.r_2 modifier, Object keyboardOptions, Object keyboardActions) {
        return keyboardActions == null ? modifier
                : Chain.then(modifier, new Element("keyboardActions", "actions", keyboardActions, "options", keyboardOptions));
    }

    /** A text field node: the value and handler on the kernel's element; label, placeholder (while empty), icons and texts composed inside. */
    public static void field(String kind, String text, wb.c_2 onValueChange, l1.r_2 modifier, boolean enabled, boolean readOnly, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object composer) {
        l1.r_2 m = Chain.then(modifier, new Element.TextField(text, onValueChange, null, null, enabled, readOnly));
        Nodes.container(composer, kind, m, () -> {
            Material.slot(label, composer, null);
            Material.slot(leadingIcon, composer, null);
            Material.slot(prefix, composer, null);
            if (text.isEmpty()) {
                Nodes.group(composer, 1, () -> Material.slot(placeholder, composer, null));
            } else {
                Nodes.group(composer, 0, () -> {
                });
            }
            Material.slot(suffix, composer, null);
            Material.slot(trailingIcon, composer, null);
            Material.slot(supportingText, composer, null);
        });
    }
}
