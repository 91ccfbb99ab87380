// Stand-in for androidx.compose.ui.text.input.VisualTransformation: how a field's text is shown.
package input;

public interface VisualTransform {
    String transform(String text);
}
