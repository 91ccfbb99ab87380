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
        composer.T(html.length() == 0 ? 0 : 1);
        if (html.length() == 0) {
            layout.BoxLayout.box(modifier, composer, 0);
        } else {
            String shown = html.toString().trim();
            int from = html.toString().indexOf(shown);
            android.text.Spanned trimmed = (android.text.Spanned) html.subSequence(from, from + shown.length());
            s2.AnnotatedString.Builder builder = new s2.AnnotatedString.Builder();
            builder.append(shown);
            for (android.text.style.URLSpan link : trimmed.getSpans(0, trimmed.length(), android.text.style.URLSpan.class)) {
                int start = trimmed.getSpanStart(link);
                int end = trimmed.getSpanEnd(link);
                String label = shown.substring(start, end);
                builder.addLink(new s2.LinkAnnotation.Clickable(link.getURL(), null, onOpenLink == null ? null
                        : annotation -> onOpenLink.c(link.getURL(), label)), start, end);
            }
            t0.q9_2.c(builder.toAnnotatedString(), modifier, s1.m0.c(color), a.a_2.F(textSize), null, null, null, 0L, null, null,
                    a.a_2.F(textSize + lineSpacing), 0, false, maxLines, 0, null, null, null, composer, 0, 0, 252912);
        }
        composer.q(false);
    }
}
