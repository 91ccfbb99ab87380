package app.nav;

/**
 * onReport(id, type): reference to MainNavigation's local function that opens the report page of a
 * feed or reply. Every kind behaves the same.
 */
public final class CallbackRef extends xb.i implements wb.e_2 {
    public final r5.z_2 navController;
    public final int kind;

    public CallbackRef(r5.z_2 navController, int kind) {
        super(2, xb.k_2.class, "onReport", "MainNavigation_EQ0vyms$onReport(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c(Object id, Object type) {
        ConfigUtil.navigateToReport(this.navController, (String) id, (String) type);
        return jb.n_2.a;
    }
}
