package actions;

/**
 * Content of the main dropdown menu (kind 5): one item per sub-menu; a click closes the main menu
 * and opens that sub-menu (the sort order, then the feed type).
 */
public final class DropdownContent implements wb.f_2 {
    private static final String[] LABELS = {"Sort", "Type"};

    public final z0.s0_2 menu;
    public final z0.s0_2 firstSubmenu;
    public final z0.s0_2 secondSubmenu;
    public final int kind;

    public DropdownContent(z0.s0_2 menu, z0.s0_2 firstSubmenu, z0.s0_2 secondSubmenu, int kind) {
        this.menu = menu;
        this.firstSubmenu = firstSubmenu;
        this.secondSubmenu = secondSubmenu;
        this.kind = kind;
    }

    @Override
    public final Object b(Object columnScope, Object composer, Object changed) {
        for (int i = 0; i < LABELS.length; i++) {
            final String label = LABELS[i];
            final z0.s0_2 submenu = i == 0 ? this.firstSubmenu : this.secondSubmenu;
            final z0.s0_2 menu = this.menu;
            t0.n_2.b(new h1.a_2(-1108346611 + i, new app.compose.common.ToggleFlagApplyAction(label, 3), true), (wb.a_2) () -> {
                menu.setValue(Boolean.FALSE);
                submenu.setValue(Boolean.TRUE);
                return jb.n_2.a;
            }, null, null, null, false, null, null, null, composer, 6, 508);
        }
        return jb.n_2.a;
    }
}
