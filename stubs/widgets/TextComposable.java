// Stand-in for a text composable of the library (modifier, text, style, onTextLayout): a "Text" node.
package widgets;

public final class TextComposable {
    private TextComposable() {
    }

    public static void show(l1.r_2 modifier, String text, Object style, functions.ActionRef1 onTextLayout, Object composer, int changed) {
        compose.Nodes.leaf(composer, "Text", modifier).text = text;
    }
}
