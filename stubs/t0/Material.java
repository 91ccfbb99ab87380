// Part of the plain material3 stand-in: shared helpers of the material composables (slots, default masks, clicks, receiver scopes).
package t0;

import compose.Chain;
import compose.Element;
import compose.Nodes;

public final class Material {
    private Material() {
    }

    /** A Boolean parameter of a $default call: a set bit keeps the default. */
    public static boolean flag(int defaults, int bit, boolean given, boolean byDefault) {
        return (defaults & (1 << bit)) != 0 ? byDefault : given;
    }

    /** Runs a content slot: with the receiver scope when the lambda takes one, else with none (a null slot does nothing). */
    public static void slot(Object content, Object composer, Object scope) {
        Object block = content instanceof h1.a_2 ? ((h1.a_2) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3 && (scope != null || !(block instanceof kotlin.jvm.functions.Function2))) {
            Nodes.content(content, composer, scope);
        } else if (block instanceof kotlin.jvm.functions.Function2) {
            Nodes.content(content, composer);
        }
    }

    /** modifier then a click (onClick may be null: no click). */
    public static l1.r_2 clickable(l1.r_2 modifier, wb.a_2 onClick, boolean enabled) {
        return onClick == null ? modifier : Chain.then(modifier, new Element.Click(onClick, enabled));
    }

    /** A node that composes its slots, with a click. */
    public static j2.f0_2 clickContainer(Object composer, String kind, l1.r_2 modifier, wb.a_2 onClick, boolean enabled, Runnable content) {
        return Nodes.container(composer, kind, clickable(modifier, onClick, enabled), content);
    }

    /** The RowScope handed to button content. */
    public static Object row() {
        return z.g1_2.a;
    }

    /** The scope of a top app bar's actions: a RowScope that is also a ColumnScope (one caller's actions lambda casts it so). */
    public static Object actions() {
        return ActionsScope.INSTANCE;
    }

    /** The ColumnScope handed to card and menu content. */
    public static Object column() {
        return layout.ClickHandler.instance;
    }

    /** The BoxScope handed to box content. */
    public static Object box() {
        return androidx.compose.foundation.layout.b_2.a;
    }

    static final class ActionsScope extends z.g1_2 implements layout.ColumnScope, z.w_2, scope.ActionScope {
        static final ActionsScope INSTANCE = new ActionsScope();
    }
}
