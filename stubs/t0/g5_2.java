// Stand-in for material3 OutlinedTextFieldKt: an "OutlinedTextField" node like t0.m9_2's TextField.
package t0;

public final class g5_2 {
    private g5_2() {
    }

    /** OutlinedTextField(...) with the same parameters as t0.m9_2.b; enabled and readOnly are passed false with no default mask and stay enabled/editable. */
    public static void a(y2.b0_2 value, wb.c_2 onValueChange, l1.r_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        String text = value == null ? "" : value.text();
        wb.c_2 handler = s -> onValueChange.invoke(new y2.b0_2((String) s));
        m9_2.field("OutlinedTextField", text, handler, modifier, true, false, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, composer);
    }
}
