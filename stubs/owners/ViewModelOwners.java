// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the local (set at the root), else the view tree's owner of LocalView.
package owners;

public final class ViewModelOwners {
    public static final z0.k2_2 LOCAL = new z0.k2_2("LocalViewModelStoreOwner", null);

    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.SlotComposer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner instanceof androidx.lifecycle.ViewModelStoreOwner) {
            return (androidx.lifecycle.ViewModelStoreOwner) owner;
        }
        Object view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        return view instanceof android.view.View ? androidx.lifecycle.ViewTreeViewModelStoreOwner.get((android.view.View) view) : null;
    }
}
