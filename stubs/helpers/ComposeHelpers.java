// Stand-in for merged Compose helpers (renamed): the outlined compositeKeyHash setter, rememberSaveable and viewModel().
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** rememberSaveable(inputs, saver, key, init): remembered while the group stays (nothing is saved across processes). */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, wb.a_2 init, runtime.SlotComposer composer, int changed, int defaults) {
        return compose.Runtime.remember(composer, inputs, init);
    }

    /** viewModel(class, owner, key, factory, extras): the owner's ViewModelProvider with the factory and extras. */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, Object factory,
            Object extras, runtime.SlotComposer composer) {
        return compose.ViewModels.get(modelClass, owner, key, factory, extras);
    }
}
