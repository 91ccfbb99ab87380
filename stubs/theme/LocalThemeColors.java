// Stand-in for a theme CompositionLocal (renamed) holding theme.ThemeColors; by default a transparent background brush.
package theme;

public final class LocalThemeColors {
    public static final z0.k2_2 LOCAL = new z0.k2_2("LocalThemeColors", () -> new ThemeColors(graphics.BrushDefaults.transparent));

    private LocalThemeColors() {
    }
}
