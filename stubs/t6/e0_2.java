// Stand-in for Coil SvgDecoder.Factory (the plain loader decodes SVG through ImageLoadAction kind 16).
package t6;

public final class e0_2 {
    public final boolean useViewBoundsAsIntrinsicSize;

    public e0_2() {
        this.useViewBoundsAsIntrinsicSize = true;
    }
}
