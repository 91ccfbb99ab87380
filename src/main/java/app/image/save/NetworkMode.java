package app.image.save;

/**
 * When the viewer loads the original picture at once: 0 only on Wi-Fi, 1 always, 2 never (the
 * positions of the image quality setting).
 */
public final class NetworkMode {
    public static int mode;

    private NetworkMode() {
    }
}
