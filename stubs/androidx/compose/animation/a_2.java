// Stand-in for androidx.compose.animation AnimatedVisibilityKt: the content is composed while visible (transitions land at once).
package androidx.compose.animation;

import compose.Nodes;
import compose.Runtime;

public final class a_2 {
    /** RowScope/ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object parentScope, boolean visible, l1.r_2 modifier, transitions.EnterTransition enter,
            transitions.ExitTransition exit, String label, Object content, Object composer, int changed) {
        show(visible, modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its default mask. */
    public static void c(boolean visible, l1.r_2 modifier, transitions.EnterTransition enter, transitions.ExitTransition exit,
            String label, Object content, Object composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its default mask. */
    public static void d(boolean visible, l1.r_2 modifier, transitions.EnterTransition enter, transitions.ExitTransition exit,
            String label, Object content, Object composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    /** While visible, a plain node with the modifier holds the content, which gets an AnimatedVisibilityScope. */
    static void show(boolean visible, l1.r_2 modifier, Object content, Object composer) {
        Nodes.group(composer, visible ? 1 : 0, () -> {
            if (visible) {
                s.s_2 visibilityScope = (s.s_2) Runtime.remember(composer, scope.NavScope::new);
                Nodes.container(composer, null, modifier, () -> Nodes.content(content, composer, visibilityScope));
            }
        });
    }
}
