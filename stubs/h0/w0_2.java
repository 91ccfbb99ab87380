// Stand-in for androidx.compose.foundation.text TextFieldFocusModifier_androidKt: isKeyCode.
package h0;

public final class w0_2 {
    private w0_2() {
    }

    public static boolean j(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
