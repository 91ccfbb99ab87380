// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under a renamed name.
package input;

public class PasswordTransform extends y2.u_2 {
    public PasswordTransform() {
        super();
    }
}
