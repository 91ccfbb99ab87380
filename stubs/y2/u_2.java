// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: shows each character as the mask character.
package y2;

/**
 * Gives a bare masked String, unlike Compose's filter, which also returns an offset mapping.
 */
public class u_2 implements input.VisualTransform {
    public final char a;

    public u_2() {
        this('\u2022');
    }

    public u_2(char mask) {
        this.a = mask;
    }

    @Override
    public String transform(String text) {
        StringBuilder masked = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            masked.append(a);
        }
        return masked.toString();
    }
}
