package app.nav;

/**
 * Function0 lambdas on the NavController, chosen by kind. Kinds 0 to 2 are actions of the main
 * screen (1 opens the sign-in screen), 3 and 4 go back (web page, sign-in), 5 is the sign-in
 * screen's web sign-in (the service's sign-in page in the web page route) and 6 the update panel's action:
 * it checks the installed apps for updates (the update list with their PackageInfo, as NavigateAction kind 0 opens it).
 */
public final class NavControllerCallback implements wb.a_2 {
    public final r5.z_2 navController;
    public final int kind;

    public NavControllerCallback(r5.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                r5.z_2.k(this.navController, NavActions.UPDATE_PANEL);
                break;
            case 1:
                r5.z_2.k(this.navController, NavActions.LOGIN);
                break;
            case 2:
                ConfigUtil.navigateWithParams(this.navController, null, null, null);
                break;
            case 5:
                ConfigUtil.navigateToWeb(this.navController, ConfigUtil.serviceUrl("/auth/login"), true);
                break;
            case 6:
                new NavigateAction((app.navigation.DatabaseClient) this.navController, 0)
                        .invoke(itemlist.ItemListState.installed(this.navController.context.getPackageManager()));
                break;
            default:
                this.navController.l();
                break;
        }
        return jb.n_2.a;
    }
}
