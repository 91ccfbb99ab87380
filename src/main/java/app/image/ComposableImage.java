package app.image;

/** The network picture of the feed pages under this class's names: app.ui.compose.ComposableImage.show loads and shows it. */
public final class ComposableImage {
    private ComposableImage() {
    }

    /** The picture at url in modifier's bounds (placeholderColor, or null: the colour behind it while it loads; not drawn). */
    public static void drawImage(l1.r_2 modifier, String url, Long placeholderColor, z0.n_2 composer, int changed, int defaults) {
        app.ui.compose.ComposableImage.show(modifier, url, placeholderColor, composer, changed, defaults);
    }

    /** The same picture composable under its other name. */
    public static void show(l1.r_2 modifier, String url, Long placeholderColor, z0.n_2 composer, int changed, int defaults) {
        drawImage(modifier, url, placeholderColor, composer, changed, defaults);
    }
}
