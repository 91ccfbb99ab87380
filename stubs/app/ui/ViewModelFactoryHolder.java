// Stand-in for the no-argument static call that hiltViewModel() leaves inlined before it makes the Hilt factory; it has nothing to check here.
package app.ui;

public final class ViewModelFactoryHolder {
    private ViewModelFactoryHolder() {
    }

    public static void check() {
    }
}
