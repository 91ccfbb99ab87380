// The click of the menu item at kind (0 or 1) of a v7.t_2 screen: closes the menu and runs the item's action.
package v7;

public final class c_2 implements wb.a_2 {
    public final t_2 viewModel;
    public final z0.s0_2 menuState;
    public final int kind;

    public c_2(t_2 viewModel, z0.s0_2 menuState, int kind) {
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        menuState.setValue(Boolean.FALSE);
        wb.a_2 action = viewModel.menuActions[kind];
        if (action != null) {
            action.a();
        }
        return jb.n_2.a;
    }
}
