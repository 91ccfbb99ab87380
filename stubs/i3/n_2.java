// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: the interop view's node; q is the view focused inside it.
package i3;

public class n_2 extends l1.q_2 {
    /** The interop view this node belongs to. */
    public android.view.View view;
    /** focusedChild */
    public android.view.View q;
}
