// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt: SelectionContainer(modifier, content) composes its content in a container.
package l0;

public final class a1_2 {
    private a1_2() {
    }

    public static void b(l1.r_2 modifier, Object content, Object composer, int changed) {
        compose.Nodes.container(composer, null, modifier, () -> compose.Nodes.content(content, composer));
    }
}
