// Stand-in for Coil ImageDecoderDecoder.Factory (API 28 and up).
package t6;

public final class u_2 {
    public final boolean enforceMinimumFrameDelay;

    public u_2() {
        this.enforceMinimumFrameDelay = true;
    }
}
