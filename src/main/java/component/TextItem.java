package component;

/** A centred small text line in a list: the chat's time divider. */
public final class TextItem {
    private TextItem() {
    }

    public static void Content(int changed, String text, l1.r_2 modifier, Object composer) {
        compose.Nodes.container(composer, "Box", modifier,
                () -> compose.Nodes.leaf(composer, "Text", null).text = text);
    }
}
