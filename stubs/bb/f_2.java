// Stand-in for Hilt's HiltViewModelFactory under its obfuscated name: asks the component for the view model of the class
// (an assisted one gets the creation callback that the extras carry), and hands every other class to the delegate factory.
package bb;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements androidx.lifecycle.l1_2, viewmodel.ViewModelFactory {
    /** The extras key of withCreationCallback. */
    public static final CreationExtras.Key<wb.c_2> CREATION_CALLBACK_KEY = b2.c_2.CREATION_CALLBACK;

    /** The component's side: the view model of a @HiltViewModel class, or null for a class it does not know. */
    public interface ViewModelFactoriesEntryPoint {
        ViewModel createViewModel(Class modelClass, wb.c_2 creationCallback);
    }

    public final Object component;
    public final ViewModelProvider.Factory delegate;

    public f_2(Object component, ViewModelProvider.Factory delegate) {
        this.component = component;
        this.delegate = delegate;
    }

    /** HiltViewModelFactory.create(context, owner): the factory of the activity that context belongs to, over owner's default factory. */
    public static f_2 create(Context context, ViewModelStoreOwner owner) {
        Context current = context;
        while (!(current instanceof Activity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof manager.ComponentHolder)) {
            throw new IllegalStateException("Expected an activity with a component, but found " + context);
        }
        ViewModelProvider.Factory delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return new f_2(((manager.ComponentHolder) current).generatedComponent(), delegate);
    }

    @Override
    public i1_2 a(Class modelClass) {
        return (i1_2) create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public i1_2 c(Class modelClass, n5.c_2 extras) {
        return (i1_2) create(modelClass, (CreationExtras) extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        wb.c_2 callback = extras.get(CREATION_CALLBACK_KEY);
        ViewModel model = component instanceof ViewModelFactoriesEntryPoint
                ? ((ViewModelFactoriesEntryPoint) component).createViewModel(modelClass, callback) : null;
        if (model != null) {
            return (T) model;
        }
        if (callback != null) {
            throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                    + " does not have an assisted factory specified in @HiltViewModel.");
        }
        return delegate.create(modelClass, extras);
    }
}
