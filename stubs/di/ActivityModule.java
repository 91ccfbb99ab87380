// Stand-in for Hilt's ActivityRetainedComponentManager view-model factory (kind 1) under a renamed name: creates the retained
// ViewModelEntry on the application's component, with a saved-state holder over the creation extras.
package di;

import android.app.Application;

import androidx.lifecycle.i1_2;

public final class ActivityModule implements androidx.lifecycle.l1_2 {
    public final activity.ItemRemoveAction activity;
    public final int kind;

    public ActivityModule(activity.ItemRemoveAction activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public i1_2 c(Class modelClass, n5.c_2 extras) {
        if (kind != 1 || modelClass != components.ViewModelEntry.class) {
            throw new IllegalArgumentException("Cannot create " + modelClass.getName());
        }
        Application application = activity.getApplication();
        if (!(application instanceof manager.ComponentHolder)) {
            throw new IllegalStateException("The application " + application + " holds no component");
        }
        Object component = ((manager.ComponentHolder) application).generatedComponent();
        return new components.ViewModelEntry(component, new components.ViewModelHolder(extras));
    }
}
