// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed): another name of the ColumnScope value.
package layout;

public final class ClickHandler extends ColumnLayoutStrategy {
    public static final ClickHandler instance = new ClickHandler();

    private ClickHandler() {
    }
}
