// Stand-in for androidx.navigation.NavBackStackEntry: id, destination, arguments, context, host lifecycle state, view-model store, saved state.
package r5;

import android.content.Context;
import android.os.Bundle;

import java.util.UUID;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.navigation.NavDestination;

public class h_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** The entry id. */
    public final String i;
    /** The destination: e and destination are the same value under the two names the code uses. */
    public final NavDestination e;
    public final NavDestination destination;
    public final Context d;
    private final Bundle arguments;
    /** The host's lifecycle state (androidx.lifecycle.Lifecycle.State); g() brings the entry up to date. */
    public androidx.lifecycle.q_2 g;
    /** The saved-state registry controller: l.g(bundle) writes the saved state. */
    public final SavedState l = new SavedState();
    public final ViewModelStore viewModelStore = new ViewModelStore();
    /** The entry's own lifecycle state as the stand-in tracks it: the host's, or destroyed once popped. */
    public androidx.lifecycle.q_2 lifecycleState;
    public boolean popped;

    /** SavedStateRegistryController: performSave is g. */
    public static final class SavedState {
        public final Bundle saved = new Bundle();

        public void g(Bundle out) {
            out.putAll(saved);
        }
    }

    public h_2(Context context, NavDestination destination, Bundle arguments, String id) {
        this.d = context;
        this.e = destination;
        this.destination = destination;
        this.arguments = arguments;
        this.i = id != null ? id : UUID.randomUUID().toString();
    }

    /** getArguments(). */
    public Bundle c() {
        return arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public String getId() {
        return i;
    }

    /** updateState(): the entry follows the host's lifecycle state until it is popped. */
    public void g() {
        if (!popped) {
            lifecycleState = g;
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The host activity's default factory and extras (found through the context), so view models are made as at the root. */
    private HasDefaultViewModelProviderFactory host() {
        Context c = d;
        while (c instanceof android.content.ContextWrapper && !(c instanceof HasDefaultViewModelProviderFactory)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return c instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) c : null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        HasDefaultViewModelProviderFactory host = host();
        return host != null ? host.getDefaultViewModelProviderFactory() : ViewModelProvider.NewInstanceFactory.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        HasDefaultViewModelProviderFactory host = host();
        return host != null ? host.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + i + ") " + destination;
    }
}
