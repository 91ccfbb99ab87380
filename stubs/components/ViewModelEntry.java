// Stand-in for Hilt's ActivityRetainedComponentViewModel under a renamed name: keeps the activity-retained component and its saved-state holder across configuration changes.
package components;

public final class ViewModelEntry extends androidx.lifecycle.i1_2 {
    public final Object component;
    public final ViewModelHolder holder;

    public ViewModelEntry(Object component, ViewModelHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
