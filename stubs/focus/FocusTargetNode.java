// Stand-in for androidx.compose.ui.focus.FocusTargetNode (renamed): the node-side name of q1.r_2.
package focus;

public class FocusTargetNode extends q1.r_2 {
}
