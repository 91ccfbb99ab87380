// The text of the menu item at kind (0 or 1) of a v7.t_2 screen.
package v7;

public final class d_2 implements wb.e_2 {
    public final t_2 viewModel;
    public final int kind;

    public d_2(t_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        String title = viewModel.menuTitles[kind];
        t0.q9_2.b(title != null ? title : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return jb.n_2.a;
    }
}
