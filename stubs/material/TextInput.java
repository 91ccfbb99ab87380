// Stand-in for material3 TextFieldKt under a renamed name: a String-valued TextField as in t0.m9_2.
package material;

public final class TextInput {
    private TextInput() {
    }

    /** TextField(value: String, onValueChange, modifier, enabled, readOnly, ..., colors, composer, changed, changed1, changed2, defaults) */
    public static void textField(String value, wb.c_2 onValueChange, l1.r_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        t0.m9_2.field("TextField", value == null ? "" : value, onValueChange, t0.m9_2.withActions(modifier, keyboardOptions, keyboardActions), t0.Material.flag(defaults, 3, enabled, true),
                t0.Material.flag(defaults, 4, readOnly, false), label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, composer);
    }
}
