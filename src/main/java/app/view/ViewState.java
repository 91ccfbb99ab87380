// The view state behind a top bar's actions: which of its menus is open.
package app.view;

public final class ViewState {
    public final z0.z0_2 menuOpen = z0.c_2.L(Boolean.FALSE, z0.n0.i);
}
