// Stand-in for androidx.compose.ui.text.LinkInteractionListener: what a tap on a link does.
package s2;

public interface LinkInteractionListener {
    void onClick(LinkAnnotation link);
}
