// Stand-in for androidx.compose.ui.platform.ClipboardManager.
package k2;

public interface i1_2 {
}
