// Stand-in for R8-merged file facades under an obfuscated name: I = toList, L = lifecycle-viewmodel-compose viewModel() (the real ViewModelProvider), e = navigation-compose LocalOwnersProvider, o/p = two material icons.
package zb;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import compose.ProvidedValue;

public final class a_2 {
    private static y1.e_2 highQuality;
    private static y1.e_2 update;

    private a_2() {
    }

    public static List I(ArrayList list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model for the key, created by the factory when absent. */
    public static i1_2 L(Class modelClass, ViewModelStoreOwner owner, String key, Object factory, CreationExtras extras, Object composer) {
        ViewModelProvider.Factory realFactory;
        if (factory instanceof ViewModelProvider.Factory) {
            realFactory = (ViewModelProvider.Factory) factory;
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            realFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        } else {
            realFactory = new ViewModelProvider.NewInstanceFactory();
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), realFactory,
                extras != null ? extras : CreationExtras.Empty.INSTANCE);
        return (i1_2) (key != null ? provider.get(key, modelClass) : provider.get(modelClass));
    }

    /** LocalOwnersProvider: the entry becomes the view-model-store (and lifecycle) owner of content, under its saveable state. */
    public static void e(r5.h_2 entry, i1.h_2 saveableStateHolder, h1.a_2 content, Object composer, int changed) {
        List<ProvidedValue> values = new ArrayList<>();
        values.add(owners.ViewModelOwners.LOCAL.a(entry));
        if (entry instanceof LifecycleOwner) {
            values.add(AndroidCompositionLocals_androidKt.LIFECYCLE_OWNER.a(entry));
        }
        compose.Runtime.provide(composer, values.toArray(new ProvidedValue[0]),
                () -> saveableStateHolder.provide(entry.i, content, composer));
    }

    /** Icons.Filled.HighQuality (image quality). */
    public static y1.e_2 o() {
        if (highQuality == null) {
            highQuality = new y1.d_2("Filled.HighQuality", 24.0f, 24.0f, false, 96).b();
        }
        return highQuality;
    }

    /** Icons.Filled.Update. */
    public static y1.e_2 p() {
        if (update == null) {
            update = new y1.d_2("Filled.Update", 24.0f, 24.0f, false, 96).b();
        }
        return update;
    }
}
