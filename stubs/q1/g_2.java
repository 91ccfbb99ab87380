// Stand-in for androidx.compose.ui.focus.FocusOwner (values are androidx.compose.ui.focus.b_2).
package q1;

public interface g_2 {
}
