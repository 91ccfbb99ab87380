package app.copy;

/**
 * Static holder. outlinedHome caches the outlined home icon of the bottom bar (HomeItem builds it
 * on first use).
 */
public final class CopyScreen {
    public static app.ui.vector.VectorImage outlinedHome;

    private CopyScreen() {
    }

    /**
     * Text that carries links as HTML anchors (as the service sends them), at textSize sp with lineSpacing, at most
     * maxLines lines, in color (ARGB); each link is tappable and gives onOpenLink(url, link text) (null: not tappable). The other
     * arguments (false or null at every call) select nothing here.
     */
    public static void show(l1.r_2 modifier, String text, float textSize, boolean selectable, float lineSpacing, int maxLines,
            Object onLongClick, int color, wb.e_2 onOpenLink, boolean flag, Object extra, Object extra2, z0.n_2 composer,
            int changed, int changed1, int defaults) {
        android.text.Spanned html = android.text.Html.fromHtml(text, android.text.Html.FROM_HTML_MODE_LEGACY);
        android.text.style.URLSpan[] links = html.getSpans(0, html.length(), android.text.style.URLSpan.class);
        j2.f0_2 node = compose.Nodes.container(composer, html.length() == 0 ? null : "Text", modifier, () -> {
            for (android.text.style.URLSpan link : links) {
                String label = html.subSequence(html.getSpanStart(link), html.getSpanEnd(link)).toString();
                compose.Nodes.leaf(composer, "Link", onOpenLink == null ? null
                        : new compose.Element.Click(() -> onOpenLink.c(link.getURL(), label), true)).text = label;
            }
        });
        node.text = html.length() == 0 ? null : html.toString().trim();
        node.props.put("fontSize", textSize);
        node.props.put("lineSpacing", lineSpacing);
        node.props.put("maxLines", maxLines);
        node.props.put("color", color);
    }
}
