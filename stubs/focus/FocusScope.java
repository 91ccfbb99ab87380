// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager: the focus nodes waiting to be recomputed, and the owner's callback.
package focus;

import scatter.ObjectMap;

public final class FocusScope {
    public final ObjectMap propertiesNodes = new ObjectMap();
    public final ObjectMap eventNodes = new ObjectMap();
    public final ObjectMap targetNodes = new ObjectMap();
    public final ObjectMap invalidatedTargets = new ObjectMap();
    public final wb.a_2 invalidateOwnerFocusState;

    public FocusScope(wb.a_2 invalidateOwnerFocusState) {
        this.invalidateOwnerFocusState = invalidateOwnerFocusState;
    }
}
