// Stand-in for androidx.compose.ui.focus.FocusTargetNode: its focus state, properties (K0), and the event nodes told of changes.
package q1;

import java.util.ArrayList;
import java.util.List;

public class r_2 extends modifier.Node {
    public final Properties properties = new Properties();
    public final List<focus.FocusEventNode> eventNodes = new ArrayList<>();
    private focus.FocusState state = focus.FocusState.Inactive;
    private focus.FocusState committed = focus.FocusState.Inactive;

    /** fetchFocusProperties */
    public Properties K0() {
        return properties;
    }

    public focus.FocusState getFocusState() {
        return committed;
    }

    public void setFocusState(focus.FocusState newState) {
        state = newState;
    }

    /** invalidateFocus: the requested state becomes the current one (a target that cannot take focus stays Inactive). */
    public void invalidateFocus() {
        committed = properties.a ? state : focus.FocusState.Inactive;
    }

    /** FocusProperties: a is canFocus. */
    public static final class Properties {
        public boolean a = true;
    }
}
