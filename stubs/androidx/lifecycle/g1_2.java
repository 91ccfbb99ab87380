// Stand-in for androidx.lifecycle.SavedStateViewModelFactory under its obfuscated name: creates view models through the real AndroidViewModelFactory / NewInstanceFactory; d is the owner's lifecycle, e its saved-state registry.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryOwner;

public class g1_2 implements l1_2 {
    public final Application application;
    public final Bundle defaultArgs;
    public final r_2 d;
    public final y5.e_2 e;

    public g1_2(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
        this.d = owner instanceof LifecycleOwner ? new r_2((LifecycleOwner) owner) : null;
        this.e = owner instanceof SavedStateRegistryOwner ? new y5.e_2(((SavedStateRegistryOwner) owner).getSavedStateRegistry()) : null;
    }

    @Override
    public i1_2 a(Class modelClass) {
        ViewModelProvider.Factory factory = application != null
                ? ViewModelProvider.AndroidViewModelFactory.getInstance(application)
                : new ViewModelProvider.NewInstanceFactory();
        return (i1_2) factory.create(modelClass);
    }
}
