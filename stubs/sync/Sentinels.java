// Stand-in for the kotlinx.coroutines.flow.internal NULL symbol that stands for null in a state flow.
package sync;

import action.ToggleFlagApplyAction;

public final class Sentinels {
    public static final ToggleFlagApplyAction nullValue = new ToggleFlagApplyAction("NULL");

    private Sentinels() {
    }
}
