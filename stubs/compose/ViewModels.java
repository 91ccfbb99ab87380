// Part of the plain Compose stand-in (kernel): viewModel() of lifecycle-viewmodel-compose on the real ViewModelProvider.
package compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Builds the provider behind viewModel(); unlike the library, extras are dropped unless a Factory
 * is given.
 */
public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel get(Class modelClass, ViewModelStoreOwner owner, String key, Object factory, Object extras) {
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider;
        if (factory instanceof ViewModelProvider.Factory) {
            provider = new ViewModelProvider(owner.getViewModelStore(), (ViewModelProvider.Factory) factory, creationExtras);
        } else {
            provider = new ViewModelProvider(owner);
        }
        return key == null ? provider.get(modelClass) : provider.get(key, modelClass);
    }
}
