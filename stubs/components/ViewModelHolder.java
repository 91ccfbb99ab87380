// Stand-in for Hilt's SavedStateHandleHolder under a renamed name: ownerRef holds the creation extras of the activity that owns the retained component (null once it is destroyed).
package components;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelHolder {
    public CreationExtras ownerRef;

    public ViewModelHolder(CreationExtras extras) {
        this.ownerRef = extras;
    }
}
