package app.copy;

/**
 * Static holder. outlinedHome caches the outlined home icon of the bottom bar (HomeItem builds it
 * on first use).
 */
public final class CopyScreen {
    public static app.ui.vector.VectorImage outlinedHome;

    private CopyScreen() {
    }
}
