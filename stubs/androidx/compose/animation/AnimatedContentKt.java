// Stand-in for androidx.compose.animation AnimatedContentKt: composes the current target's content (transitions land at once).
package androidx.compose.animation;

import compose.Nodes;
import compose.Runtime;

public final class AnimatedContentKt {
    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content
     * (scope, targetState, composer, changed) runs for the current target in a group keyed by its content key.
     */
    public static void AnimatedContent(Object targetState, l1.r_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, wb.c_2 contentKey, Object content, Object composer, int changed, int defaults) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        Nodes.container(composer, null, modifier, () -> Nodes.keyed(composer, key, () -> {
            scope.NavScope contentScope = (scope.NavScope) Runtime.remember(composer, scope.NavScope::new);
            Nodes.content(content, composer, contentScope, targetState);
        }));
    }
}
