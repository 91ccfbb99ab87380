// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion: none shows the text unchanged.
package input;

public final class NoTransform {
    public static final VisualTransform none = text -> text;

    private NoTransform() {
    }
}
