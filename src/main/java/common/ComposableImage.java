package common;

import compose.Element;
import compose.Nodes;

/** Small composables: listItem is a blacklist entry, a chip with its text and a remove button. */
public final class ComposableImage {
    private ComposableImage() {
    }

    public static void listItem(l1.r_2 modifier, String text, wb.a_2 onClick, wb.a_2 onRemove, Object composer, int changed) {
        Nodes.container(composer, "InputChip", Element.Semantics.tag(text).j(new Element.Click(onClick, true)), () -> {
            Nodes.leaf(composer, "Text", null).text = text;
            Nodes.leaf(composer, "IconButton", Element.Semantics.description("删除 " + text).j(new Element.Click(onRemove, true)));
        });
    }
}
