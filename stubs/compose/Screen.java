// Part of the plain Compose stand-in (kernel): the driver for the start and the tests; prints the node tree, clicks, types, goes back and idles.
package compose;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public final class Screen {
    private Screen() {
    }

    /** The composition the driver works on: the latest one set up. */
    public static Composition composition() {
        Composition c = Composition.latest;
        if (c == null) {
            throw new IllegalStateException("nothing is composed");
        }
        return c;
    }

    // ---- printing ----

    /**
     * The current screen as indented lines: kind, "text", desc=..., image= (an icon's vector name, a picture), the theme's colours, [click],
     * [long-click], field="..." (label), checked/unchecked.
     */
    public static String print() {
        StringBuilder sb = new StringBuilder();
        print(composition().root, 0, sb);
        return sb.toString();
    }

    private static void print(j2.f0_2 node, int depth, StringBuilder sb) {
        String line = line(node);
        boolean shown = !line.isEmpty() && node.parent != null;
        if (shown) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
        }
        for (j2.f0_2 child : node.getChildren()) {
            print(child, shown ? depth + 1 : depth, sb);
        }
    }

    /** One node as a line; empty for a plain layout node with nothing to show. */
    public static String line(j2.f0_2 node) {
        List<String> parts = new ArrayList<>();
        if (node.kind != null) {
            parts.add(node.kind);
        }
        String text = text(node);
        if (text != null) {
            parts.add("\"" + text + "\"");
        }
        String desc = description(node);
        if (desc != null) {
            parts.add("desc=\"" + desc + "\"");
        }
        if (image(node) != null) {
            parts.add("image=" + image(node));
        }
        if (node.props.get("state") instanceof d0.e_2) {
            parts.add("page=" + (((d0.e_2) node.props.get("state")).j() + 1) + "/" + ((d0.e_2) node.props.get("state")).getPageCount());
        }
        if (node.props.get("colors") != null) {
            parts.add(node.props.get("colors").toString());
        }
        Element.TextField field = node.element(Element.TextField.class);
        if (field != null) {
            String f = "field=\"" + field.value + "\"";
            if (field.label != null) {
                f += " label=\"" + field.label + "\"";
            }
            if (field.placeholder != null) {
                f += " placeholder=\"" + field.placeholder + "\"";
            }
            parts.add(f);
        }
        Boolean checked = checked(node);
        if (checked != null) {
            parts.add(checked ? "checked" : "unchecked");
        }
        Element.Click click = node.element(Element.Click.class);
        if ((click != null && click.onClick != null) || node.element(Element.Toggle.class) != null) {
            parts.add("[click]");
        }
        if (click != null && click.onLongClick != null) {
            parts.add("[long-click]");
        }
        if ((click != null && !click.enabled)) {
            parts.add("disabled");
        }
        return String.join(" ", parts);
    }

    /** The text a node shows: its text, else a semantics text. */
    public static String text(j2.f0_2 node) {
        if (node.text != null) {
            return node.text;
        }
        for (Element e : node.modifier.elements()) {
            if (e instanceof Element.Semantics && ((Element.Semantics) e).text != null) {
                return ((Element.Semantics) e).text;
            }
        }
        return null;
    }

    public static String description(j2.f0_2 node) {
        for (Element e : node.modifier.elements()) {
            if (e instanceof Element.Semantics && ((Element.Semantics) e).contentDescription != null) {
                return ((Element.Semantics) e).contentDescription;
            }
        }
        Object d = node.props.get("contentDescription");
        return d == null ? null : d.toString();
    }

    /** What an icon or image node shows: the vector's name, or the picture. */
    public static String image(j2.f0_2 node) {
        Object image = node.props.get("image");
        return image instanceof y1.e_2 ? ((y1.e_2) image).name : image == null ? null : image.toString();
    }

    public static Boolean checked(j2.f0_2 node) {
        Element.Toggle toggle = node.element(Element.Toggle.class);
        if (toggle != null) {
            return toggle.checked;
        }
        Object c = node.props.get("checked");
        return c instanceof Boolean ? (Boolean) c : null;
    }

    // ---- finding ----

    /** All nodes in tree order. */
    public static List<j2.f0_2> nodes() {
        List<j2.f0_2> out = new ArrayList<>();
        collect(composition().root, out);
        return out;
    }

    private static void collect(j2.f0_2 node, List<j2.f0_2> out) {
        out.add(node);
        for (j2.f0_2 child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** The first node showing the text, description or image name (exact match first, then containing the text), or null. */
    public static j2.f0_2 find(String textOrDesc) {
        return find(nodes(), textOrDesc);
    }

    private static j2.f0_2 find(List<j2.f0_2> all, String textOrDesc) {
        for (j2.f0_2 n : all) {
            if (textOrDesc.equals(text(n)) || textOrDesc.equals(description(n)) || textOrDesc.equals(tag(n)) || textOrDesc.equals(image(n))) {
                return n;
            }
        }
        for (j2.f0_2 n : all) {
            String t = text(n);
            String d = description(n);
            if ((t != null && t.contains(textOrDesc)) || (d != null && d.contains(textOrDesc))) {
                return n;
            }
        }
        return null;
    }

    public static boolean shows(String textOrDesc) {
        return find(textOrDesc) != null;
    }

    static String tag(j2.f0_2 node) {
        for (Element e : node.modifier.elements()) {
            if (e instanceof Element.Semantics && ((Element.Semantics) e).testTag != null) {
                return ((Element.Semantics) e).testTag;
            }
        }
        return null;
    }

    /** A dialog is modal: while one shows, the nodes of the latest one come first for an action. */
    private static j2.f0_2 require(String textOrDesc) {
        j2.f0_2 dialog = null;
        for (j2.f0_2 n : nodes()) {
            dialog = "Dialog".equals(n.kind) || "AlertDialog".equals(n.kind) ? n : dialog;
        }
        List<j2.f0_2> inDialog = new ArrayList<>();
        if (dialog != null) {
            collect(dialog, inDialog);
        }
        j2.f0_2 node = find(inDialog, textOrDesc);
        node = node != null ? node : find(textOrDesc);
        if (node == null) {
            throw new AssertionError("no node shows \"" + textOrDesc + "\"; screen:\n" + print());
        }
        return node;
    }

    // ---- acting ----

    private static boolean clickableAround(j2.f0_2 node) {
        for (j2.f0_2 n = node; n != null; n = n.parent) {
            Element.Click click = n.element(Element.Click.class);
            if ((click != null && click.onClick != null) || n.element(Element.Toggle.class) != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clicks the innermost clickable (or toggleable) ancestor-or-self of the node showing the text or description; when
     * that node has none (a title), the next node showing exactly that text with one.
     */
    public static void click(String textOrDesc) {
        j2.f0_2 start = require(textOrDesc);
        if (!start.props.containsKey("view") && !clickableAround(start)) {
            for (j2.f0_2 n : nodes()) {
                if ((textOrDesc.equals(text(n)) || textOrDesc.equals(description(n)) || textOrDesc.equals(image(n))) && clickableAround(n)) {
                    start = n;
                    break;
                }
            }
        }
        // An AndroidView takes the tap itself: its clickable view showing the text (or the first clickable one).
        Object view = start.props.get("view");
        android.view.View tapped = view instanceof android.view.View ? clickableView((android.view.View) view, textOrDesc, true) : null;
        tapped = tapped == null && view instanceof android.view.View ? clickableView((android.view.View) view, textOrDesc, false) : tapped;
        if (tapped != null) {
            tapped.performClick();
            return;
        }
        for (j2.f0_2 n = start; n != null; n = n.parent) {
            Element.Click click = n.element(Element.Click.class);
            if (click != null && click.onClick != null) {
                if (click.enabled) {
                    click.onClick.a();
                }
                return;
            }
            Element.Toggle toggle = n.element(Element.Toggle.class);
            if (toggle != null) {
                toggle.toggle();
                return;
            }
        }
        throw new AssertionError("nothing clickable around \"" + textOrDesc + "\"; screen:\n" + print());
    }

    private static android.view.View clickableView(android.view.View view, String textOrDesc, boolean showingText) {
        if (view.isClickable() && (!showingText || String.valueOf(view.getContentDescription()).contains(textOrDesc))) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.view.View found = clickableView(((android.view.ViewGroup) view).getChildAt(i), textOrDesc, showingText);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Long-clicks the innermost long-clickable ancestor-or-self of the node showing the text or description. */
    public static void longClick(String textOrDesc) {
        j2.f0_2 start = require(textOrDesc);
        for (j2.f0_2 n = start; n != null; n = n.parent) {
            Element.Click click = n.element(Element.Click.class);
            if (click != null && click.onLongClick != null) {
                if (click.enabled) {
                    click.onLongClick.a();
                }
                return;
            }
        }
        throw new AssertionError("nothing long-clickable around \"" + textOrDesc + "\"; screen:\n" + print());
    }

    /** Types into the field showing the text (its value, label or placeholder, or a text inside it): the field's handler gets the new value. */
    public static void type(String fieldTextOrLabel, String newValue) {
        for (j2.f0_2 n : nodes()) {
            Element.TextField f = n.element(Element.TextField.class);
            if (f != null && (fieldTextOrLabel.equals(f.value) || fieldTextOrLabel.equals(f.label) || fieldTextOrLabel.equals(f.placeholder))) {
                f.onValueChange.invoke(newValue);
                return;
            }
        }
        // A field whose label or placeholder is a Text inside it.
        for (j2.f0_2 n : nodes()) {
            Element.TextField f = n.element(Element.TextField.class);
            List<j2.f0_2> inside = new ArrayList<>();
            collect(n, inside);
            for (j2.f0_2 child : f == null ? inside.subList(0, 0) : inside) {
                if (fieldTextOrLabel.equals(text(child))) {
                    f.onValueChange.invoke(newValue);
                    return;
                }
            }
        }
        throw new AssertionError("no field shows \"" + fieldTextOrLabel + "\"; screen:\n" + print());
    }

    /** Types into the first field on the screen. */
    public static void type(String newValue) {
        for (j2.f0_2 n : nodes()) {
            Element.TextField f = n.element(Element.TextField.class);
            if (f != null) {
                f.onValueChange.invoke(newValue);
                return;
            }
        }
        throw new AssertionError("no field; screen:\n" + print());
    }

    /**
     * Presses the keyboard action (IME action) of the field showing the text (its value, label or placeholder), or of the first field that has
     * keyboard actions when the text is empty: the action of the field's IME action, else Done, else Search.
     */
    public static void enter(String fieldTextOrLabel) {
        j2.f0_2 field = null;
        for (j2.f0_2 n : nodes()) {
            Element.TextField f = n.element(Element.TextField.class);
            if (field == null && f != null && keyboardActions(n) != null && (fieldTextOrLabel.isEmpty() || fieldTextOrLabel.equals(f.value))) {
                field = n;
            }
        }
        for (j2.f0_2 n = field == null ? require(fieldTextOrLabel) : field; n != null; n = n.parent) {
            Element actions = keyboardActions(n);
            if (actions != null) {
                h0.y0_2 keyboardActions = (h0.y0_2) actions.get("actions");
                Object options = actions.get("options");
                int imeAction = options instanceof h0.z0_2 ? ((h0.z0_2) options).imeAction : 0;
                if (!keyboardActions.run(imeAction) && !keyboardActions.run(7) && !keyboardActions.run(3)) {
                    throw new AssertionError("the field's keyboard actions are empty; screen:\n" + print());
                }
                return;
            }
        }
        throw new AssertionError("no field with a keyboard action shows \"" + fieldTextOrLabel + "\"; screen:\n" + print());
    }

    private static Element keyboardActions(j2.f0_2 node) {
        for (Element e : node.modifier.elements()) {
            if (e.name.equals("keyboardActions")) {
                return e;
            }
        }
        return null;
    }

    /** Swipes the pager around the node showing the text (with no text, the innermost pager shown) to its next page. */
    public static void swipe(String textOrDesc) {
        d0.e_2 pager = (d0.e_2) stateAround(textOrDesc, d0.e_2.class);
        pager.scrollToPage(pager.j() + 1);
    }

    /** Scrolls the lazy list around the node showing the text (with no text, the innermost list shown) to its end. */
    public static void scroll(String textOrDesc) {
        ((a0.h0_2) stateAround(textOrDesc, a0.h0_2.class)).scrollToEnd();
    }

    private static Object stateAround(String textOrDesc, Class<?> type) {
        Object found = null;
        if (textOrDesc.isEmpty()) {
            for (j2.f0_2 n : nodes()) {
                found = type.isInstance(n.props.get("state")) ? n.props.get("state") : found;
            }
        }
        for (j2.f0_2 n = textOrDesc.isEmpty() ? null : require(textOrDesc); n != null && found == null; n = n.parent) {
            found = type.isInstance(n.props.get("state")) ? n.props.get("state") : null;
        }
        if (found == null) {
            throw new AssertionError("no " + type.getSimpleName() + " around \"" + textOrDesc + "\"; screen:\n" + print());
        }
        return found;
    }

    /** Presses back: the latest enabled back handler registered by a composable, else the activity's onBackPressed dispatcher. */
    public static void back(android.app.Activity activity) {
        if (BackHandlers.handle()) {
            return;
        }
        if (activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else if (activity != null) {
            activity.onBackPressed();
        }
    }

    // ---- idling ----

    /**
     * Runs the idler (which drains the main looper, e.g. {@code () -> shadowOf(getMainLooper()).idle()} in a
     * Robolectric test) until no recomposition is pending (at most 100 rounds).
     */
    public static void idle(Runnable idler) {
        for (int i = 0; i < 100; i++) {
            idler.run();
            if (!Composition.isPending()) {
                return;
            }
        }
    }

    /** Idles until the condition holds or the time runs out (for work on other threads, e.g. network); true if it held. */
    public static boolean idleUntil(Runnable idler, BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            idle(idler);
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** Idles until a node shows the text or description; fails with the screen if it does not within the time. */
    public static void waitFor(Runnable idler, String textOrDesc, long timeoutMillis) {
        if (!idleUntil(idler, () -> find(textOrDesc) != null, timeoutMillis)) {
            throw new AssertionError("\"" + textOrDesc + "\" not shown; screen:\n" + print());
        }
    }
}
