// Stand-in for androidx.compose.ui.window.PopupPositionProvider.
package j3;

public interface a0_2 {
}
