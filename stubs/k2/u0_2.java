// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession: e.a.g() stops the text input.
package k2;

public class u0_2 {
    /** The text input service wrapper. */
    public static class Service {
        public final Input a = new Input();
    }

    /** The text input of the owner view; g() stops it. */
    public static class Input {
        public boolean active;

        public void g() {
            active = false;
        }
    }

    public final Service e = new Service();
}
