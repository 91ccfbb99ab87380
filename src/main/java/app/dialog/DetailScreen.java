package app.dialog;

import java.util.List;

import compose.Element;
import compose.Nodes;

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
        dialog(composer, onDismiss, "关于", () -> {
            Nodes.leaf(composer, "Text", null).text = "925abdb(69)";
            button(composer, "确定", onDismiss);
        });
    }

    /** Single choice over items; selected is the index now stored. */
    public static void h(List items, Integer selected, wb.a_2 onDismiss, wb.c_2 onSelect, Object composer, int changed) {
        dialog(composer, onDismiss, null, () -> {
            for (int i = 0; i < items.size(); i++) {
                Integer index = i;
                wb.a_2 choose = () -> onSelect.invoke(index);
                Nodes.leaf(composer, "RadioButton", new Element.Toggle(selected != null && selected == i, null, choose, true, "RadioButton"))
                        .text = String.valueOf(items.get(i));
            }
            button(composer, "取消", onDismiss);
        });
    }

    /** A text field: hint is its placeholder, maxLength caps what is typed. */
    public static void e(String value, String title, wb.a_2 onDismiss, wb.c_2 onConfirm, String hint, Integer maxLength,
            Object composer, int changed, int defaults) {
        dialog(composer, onDismiss, title, () -> {
            z0.z0_2 text = compose.Runtime.rememberState(composer, value == null ? "" : value);
            wb.c_2 onValueChange = typed -> {
                String s = (String) typed;
                text.setValue(maxLength != null && s.length() > maxLength ? s.substring(0, maxLength) : s);
                return jb.n_2.a;
            };
            Nodes.leaf(composer, "TextField", new Element.TextField((String) text.getValue(), onValueChange, title, hint, true, false));
            button(composer, "取消", onDismiss);
            button(composer, "确定", () -> {
                onConfirm.invoke(text.getValue());
                return onDismiss.a();
            });
        });
    }

    /** A number field; confirm stores the typed number, a text that is not one is ignored. */
    public static void l(float value, String title, String label, wb.a_2 onDismiss, wb.c_2 onConfirm, Object composer, int changed) {
        dialog(composer, onDismiss, title, () -> {
            z0.z0_2 text = compose.Runtime.rememberState(composer, String.valueOf(value));
            wb.c_2 onValueChange = typed -> {
                text.setValue(typed);
                return jb.n_2.a;
            };
            Nodes.leaf(composer, "TextField", new Element.TextField((String) text.getValue(), onValueChange, label, null, true, false));
            button(composer, "取消", onDismiss);
            button(composer, "确定", () -> {
                try {
                    onConfirm.invoke(Float.parseFloat(((String) text.getValue()).trim()));
                } catch (NumberFormatException e) {
                    return jb.n_2.a;
                }
                return onDismiss.a();
            });
        });
    }

    /** Asks before clearing the cache of the given size. */
    public static void b(String cacheSize, wb.a_2 onDismiss, wb.a_2 onConfirm, Object composer, int changed) {
        dialog(composer, onDismiss, "确定清除缓存？", () -> {
            Nodes.leaf(composer, "Text", null).text = cacheSize;
            button(composer, "取消", onDismiss);
            button(composer, "确定", () -> {
                onConfirm.a();
                return onDismiss.a();
            });
        });
    }

    public static boolean m(z0.s0_2 state) {
        return (Boolean) state.getValue();
    }

    private static void dialog(Object composer, wb.a_2 onDismiss, String title, Runnable content) {
        compose.BackHandlers.backHandler(composer, true, onDismiss);
        Nodes.container(composer, "Dialog", null, () -> {
            if (title != null) {
                Nodes.leaf(composer, "Text", null).text = title;
            }
            content.run();
        });
    }

    private static void button(Object composer, String text, wb.a_2 onClick) {
        Nodes.leaf(composer, "TextButton", new Element.Click(onClick, true)).text = text;
    }
}
