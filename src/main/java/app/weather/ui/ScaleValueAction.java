package app.weather.ui;

/** Click of a row (kind 0) or of its radio button (kind 1) in the ScaleValue menu: stores the entry and closes the menu. */
public final class ScaleValueAction extends app.compose.options.OptionValueAction {
    public ScaleValueAction(ScaleValue entry, z0.s0_2 expanded, z0.s0_2 value, int kind) {
        super(entry, expanded, value, kind);
    }
}
