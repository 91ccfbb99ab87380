// Stand-in for androidx.compose.ui.text.LinkAnnotation: a link in an AnnotatedString; Clickable hands a tap to its listener.
package s2;

public abstract class LinkAnnotation {
    public abstract LinkInteractionListener getLinkInteractionListener();

    /** LinkAnnotation.Clickable(tag, styles, linkInteractionListener) */
    public static final class Clickable extends LinkAnnotation {
        private final String tag;
        private final Object styles;
        private final LinkInteractionListener linkInteractionListener;

        public Clickable(String tag, Object styles, LinkInteractionListener linkInteractionListener) {
            this.tag = tag;
            this.styles = styles;
            this.linkInteractionListener = linkInteractionListener;
        }

        @Override
        public LinkInteractionListener getLinkInteractionListener() {
            return linkInteractionListener;
        }
    }
}
