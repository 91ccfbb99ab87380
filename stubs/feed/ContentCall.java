// Stand-in for Compose foundation SelectionContainer's SimpleLayout: a plain container composing its content.
package feed;

public final class ContentCall {
    private ContentCall() {
    }

    public static void render(l1.r_2 modifier, Object content, Object composer, int changed) {
        compose.Nodes.container(composer, null, modifier, () -> compose.Nodes.content(content, composer));
    }
}
