// Stand-in for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1) under a renamed name.
// Kind 0: activityContext is the retained manager, whose component serves as the activity's. Kind 1: activityContext is the activity;
// its component is the one kept by the retained ViewModelEntry in the activity's view-model store.
package components;

import androidx.lifecycle.ViewModelProvider;

public final class ActivityComponentManager implements manager.ComponentHolder {
    /** The key under which MainActivity.inject looks the retained entry up, shared here. */
    public static final String ENTRY_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:ViewModelEntry";

    public final int kind;
    public final activity.ItemRemoveAction baseActivity;
    public final Object activityContext;
    private volatile Object component;

    public ActivityComponentManager(activity.ItemRemoveAction activity, int kind) {
        this.kind = kind;
        this.baseActivity = activity;
        this.activityContext = kind == 0 ? new ActivityComponentManager(activity, 1) : activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    if (kind == 0) {
                        component = ((ActivityComponentManager) activityContext).generatedComponent();
                    } else {
                        ViewModelProvider provider = new ViewModelProvider(baseActivity.getViewModelStore(),
                                new di.ActivityModule(baseActivity, 1), baseActivity.getDefaultExtras());
                        component = provider.get(ENTRY_KEY, ViewModelEntry.class).component;
                    }
                }
            }
        }
        return component;
    }
}
