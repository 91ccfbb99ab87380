// Stand-in for the material-icons backing field of Icons.Filled.Home (built and stored by its caller).
package app.ui.home;

public final class HomeIcons {
    public static app.ui.vector.VectorImage filledHome;

    private HomeIcons() {
    }
}
