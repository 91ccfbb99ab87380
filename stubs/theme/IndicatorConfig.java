// Stand-in for a material3 colours object whose one read field is a colour (packed Compose colour).
package theme;

public final class IndicatorConfig {
    public final long color;

    public IndicatorConfig(long color) {
        this.color = color;
    }
}
