// Stand-in for kotlinx.coroutines.internal.Symbol: a named marker object.
package action;

public final class ToggleFlagApplyAction {
    public final String symbol;

    public ToggleFlagApplyAction(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
