package app.nav;

import activity.ItemRemoveAction;

/**
 * The producers of the activity's view-model lazy: kind 0 the factory, 1 the store, 2 the
 * creation extras.
 */
public final class ActivityLambda implements wb.a_2 {
    public final ItemRemoveAction activity;
    public final int kind;

    public ActivityLambda(ItemRemoveAction activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
