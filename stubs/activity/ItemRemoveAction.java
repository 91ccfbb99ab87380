// Stand-in for androidx.activity.ComponentActivity under a renamed name: extends the real one; a saved-state owner (app.viewtree.f_2); its view-model store is an n1_2 and getDefaultExtras() its default creation extras.
package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.n1_2;

public class ItemRemoveAction extends ComponentActivity implements androidx.lifecycle.o1_2, androidx.lifecycle.k_2, androidx.lifecycle.y_2, app.viewtree.f_2 {
    private n1_2 store;

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (store == null) {
            store = new n1_2();
        }
        return store;
    }

    public n5.d_2 getDefaultExtras() {
        return new n5.d_2(getDefaultViewModelCreationExtras());
    }
}
