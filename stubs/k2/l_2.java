// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners: the lifecycle owner (and saved-state owner).
package k2;

public class l_2 {
    public final androidx.lifecycle.y_2 a;
    public final Object b;

    public l_2(androidx.lifecycle.y_2 lifecycleOwner, Object savedStateRegistryOwner) {
        this.a = lifecycleOwner;
        this.b = savedStateRegistryOwner;
    }
}
