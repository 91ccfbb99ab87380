// Stand-in for the value of theme.LocalThemeColors: a background brush.
package theme;

public final class ThemeColors {
    public final graphics.Brush backgroundBrush;

    public ThemeColors(graphics.Brush backgroundBrush) {
        this.backgroundBrush = backgroundBrush;
    }
}
