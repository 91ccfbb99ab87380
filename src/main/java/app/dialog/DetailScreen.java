/*
 * Builds the settings dialogs on one shared helper. dialog opens a platform Dialog whose content
 * writes an optional title and then hands the composer to the caller's lambda; text, field and
 * button are small wrappers that those lambdas use. Editable dialogs keep the typed text in a
 * remembered state, so edits stay inside the dialog until confirm passes the value out. Cancel
 * calls onDismiss directly, while confirm runs its action first and dismisses after it.
 */
package app.dialog;

import java.util.List;

/**
 * The settings screen's dialogs: about (a), single choice (h), text (e), number (l) and the
 * clear-cache confirmation (b). Each is a "Dialog" node with its title, content and buttons; back
 * dismisses it, and a confirm button runs its action and then dismisses.
 */
public final class DetailScreen {
    private DetailScreen() {
    }

    /** The about dialog. */
    public static void a(wb.a_2 onDismiss, Object composer, int changed) {
        dialog(composer, onDismiss, "关于", (c, ch) -> {
            text((z0.n_2) c, "925abdb(69)");
            button(c, "确定", onDismiss);
            return jb.n_2.a;
        });
    }

    /** Single choice over items; selected is the index now stored. */
    public static void h(List items, Integer selected, wb.a_2 onDismiss, wb.c_2 onSelect, Object composer, int changed) {
        dialog(composer, onDismiss, null, (c, ch) -> {
            for (int i = 0; i < items.size(); i++) {
                Integer index = i;
                // Only the row whose index equals selected shows a checked radio button; a null
                // selected checks none.
                boolean checked = selected != null && selected == i;
                String item = String.valueOf(items.get(i));
                // Both the row click and the radio button call onSelect with this index. Choosing
                // does not dismiss; only the cancel button does.
                wb.a_2 choose = () -> onSelect.invoke(index);
                layout.RowLayout.Row(androidx.compose.foundation.a_2.d(l1.o_2.d, true, null, choose, 2), null, null, (wb.f_2) (scope, c2, ch2) -> {
                    t0.w5_2.a(checked, choose, null, true, null, null, c2, 0);
                    text((z0.n_2) c2, item);
                    return jb.n_2.a;
                }, c, 0, 6);
            }
            button(c, "取消", onDismiss);
            return jb.n_2.a;
        });
    }

    /** A text field: hint is its placeholder, maxLength caps what is typed. */
    public static void e(String value, String title, wb.a_2 onDismiss, wb.c_2 onConfirm, String hint, Integer maxLength,
            Object composer, int changed, int defaults) {
        dialog(composer, onDismiss, title, (c, ch) -> {
            // A null value starts the field empty.
            z0.z0_2 text = rememberText((z0.n_2) c, value == null ? "" : value);
            wb.c_2 onValueChange = typed -> {
                String s = ((y2.b0_2) typed).text();
                // Text longer than maxLength is cut; for example, maxLength 5 and "abcdefg" keep
                // "abcde". A null maxLength keeps everything.
                text.setValue(maxLength != null && s.length() > maxLength ? s.substring(0, maxLength) : s);
                return jb.n_2.a;
            };
            field((z0.n_2) c, (String) text.getValue(), onValueChange, title, hint);
            button(c, "取消", onDismiss);
            button(c, "确定", () -> {
                onConfirm.invoke(text.getValue());
                return onDismiss.a();
            });
            return jb.n_2.a;
        });
    }

    /** A number field; confirm stores the typed number, a text that is not one is ignored. */
    public static void l(float value, String title, String label, wb.a_2 onDismiss, wb.c_2 onConfirm, Object composer, int changed) {
        dialog(composer, onDismiss, title, (c, ch) -> {
            // The field starts with the float as text; for example, 1.0f gives "1.0".
            z0.z0_2 text = rememberText((z0.n_2) c, String.valueOf(value));
            wb.c_2 onValueChange = typed -> {
                text.setValue(((y2.b0_2) typed).text());
                return jb.n_2.a;
            };
            field((z0.n_2) c, (String) text.getValue(), onValueChange, label, null);
            button(c, "取消", onDismiss);
            button(c, "确定", () -> {
                try {
                    // Surrounding spaces are trimmed first, so " 1.5 " confirms 1.5.
                    onConfirm.invoke(Float.parseFloat(((String) text.getValue()).trim()));
                } catch (NumberFormatException e) {
                    // Text that does not parse returns before onDismiss, so the dialog is not
                    // dismissed and the typed text stays.
                    return jb.n_2.a;
                }
                return onDismiss.a();
            });
            return jb.n_2.a;
        });
    }

    /** Asks before clearing the cache of the given size. */
    public static void b(String cacheSize, wb.a_2 onDismiss, wb.a_2 onConfirm, Object composer, int changed) {
        dialog(composer, onDismiss, "确定清除缓存？", (c, ch) -> {
            text((z0.n_2) c, cacheSize);
            button(c, "取消", onDismiss);
            button(c, "确定", () -> {
                onConfirm.a();
                return onDismiss.a();
            });
            return jb.n_2.a;
        });
    }

    /**
     * Reads a state that holds a Boolean and unboxes it.
     */
    public static boolean m(z0.s0_2 state) {
        return (Boolean) state.getValue();
    }

    private static void dialog(Object composer, wb.a_2 onDismiss, String title, wb.e_2 content) {
        j3.AndroidDialog_androidKt.Dialog(onDismiss, null, (wb.e_2) (c, ch) -> {
            z0.n_2 c1 = (z0.n_2) c;
            c1.T(title == null ? 0 : 1);
            // A null title adds no text above the content.
            if (title != null) {
                text(c1, title);
            }
            c1.q(false);
            // The caller's content gets the same composer as c1, with 0 as its changed flags.
            return content.c(c1, 0);
        }, composer, 0, 2);
    }

    private static z0.z0_2 rememberText(z0.n_2 c, String initial) {
        c.T(-1012);
        // Returns the object stored in this slot. It is built from initial only when the value
        // read back equals z0.k_2.a, so later passes get the stored object back and initial is
        // ignored.
        Object state = c.J();
        if (state == z0.k_2.a) {
            state = z0.c_2.L(initial, z0.n0.i);
            c.d0(state);
        }
        c.q(false);
        return (z0.z0_2) state;
    }

    private static void field(z0.n_2 c, String value, wb.c_2 onValueChange, String label, String placeholder) {
        t0.m9_2.b(new y2.b0_2(value), onValueChange, null, false, false, null, slot(label), slot(placeholder), null, null, null, null, null,
                false, null, null, null, false, 0, 0, null, null, null, c, 0, 0, 0);
    }

    /** A Text slot of text, none for null. */
    private static wb.e_2 slot(String text) {
        return text == null ? null : (c, ch) -> {
            text((z0.n_2) c, text);
            return jb.n_2.a;
        };
    }

    private static void text(z0.n_2 c, String text) {
        t0.q9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    private static void button(Object composer, String text, wb.a_2 onClick) {
        t0.z2_2.l(onClick, null, true, null, null, null, null, null, null, (wb.e_2) (c, ch) -> {
            text((z0.n_2) c, text);
            return jb.n_2.a;
        }, composer, 0, 0);
    }
}
