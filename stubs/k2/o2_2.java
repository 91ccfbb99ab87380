// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package k2;

public interface o2_2 {
    /** hide() */
    void b();
}
