// Stand-in for Coil GifDecoder.Factory (below API 28).
package t6;

public final class r_2 {
    public final boolean enforceMinimumFrameDelay;

    public r_2() {
        this.enforceMinimumFrameDelay = true;
    }
}
