package app.compose.options;

/**
 * Click of a row (kind 0) or of its radio button (kind 1) in the OptionValue menu (and, through their subclasses, the
 * ContextValue and ScaleValue menus): stores the entry and closes the menu.
 */
public class OptionValueAction implements wb.a_2 {
    public final Object entry;
    public final z0.s0_2 expanded;
    public final z0.s0_2 value;
    public final int kind;

    public OptionValueAction(Object entry, z0.s0_2 expanded, z0.s0_2 value, int kind) {
        this.entry = entry;
        this.expanded = expanded;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        this.value.setValue(this.entry);
        return jb.n_2.a;
    }
}
