// Stand-in for androidx.hilt.navigation.compose hiltViewModel with an assisted factory: the factory is made by its no-argument constructor and the view model is kept in the current owner's store under the key.
package androidx.hilt.navigation.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltViewModelKt {
    public static <VM extends ViewModel, F> VM hiltViewModel(Class<VM> modelClass, Class<F> factoryClass, String key, Object composer,
            kotlin.jvm.functions.Function1<F, VM> creationCallback) {
        ViewModelStoreOwner owner = owners.ViewModelOwners.current((runtime.SlotComposer) composer);
        return (VM) compose.Runtime.remember(composer, new Object[] {owner, key}, () -> {
            ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> c) {
                    try {
                        // Real Hilt supplies the assisted factory by injection; this stub builds
                        // it by its no-argument constructor, so a factory without one throws
                        // IllegalStateException.
                        java.lang.reflect.Constructor<F> constructor = factoryClass.getDeclaredConstructor();
                        constructor.setAccessible(true);
                        return c.cast(creationCallback.invoke(constructor.newInstance()));
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot make " + factoryClass, e);
                    }
                }
            };
            ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory);
            return key == null ? provider.get(modelClass) : provider.get(key, modelClass);
        });
    }
}
