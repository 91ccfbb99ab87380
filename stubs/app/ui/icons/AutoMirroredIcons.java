// Stand-in for the material-icons backing field of Icons.AutoMirrored.Filled.Message (built and stored by its caller).
package app.ui.icons;

public final class AutoMirroredIcons {
    public static app.ui.vector.VectorImage filledMessage;

    private AutoMirroredIcons() {
    }
}
