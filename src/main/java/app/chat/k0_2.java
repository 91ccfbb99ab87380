package app.chat;

/**
 * Static helpers the optimiser gathered in one class: a cache-policy check, a size message and the
 * failure of a loader that cannot be destroyed.
 */
public final class k0_2 {
    private k0_2() {
    }

    /** Whether the cache policy (1 enabled, 2 read only, 3 write only, 4 disabled) allows reads. */
    public static boolean d(int cachePolicy) {
        return cachePolicy == 1 || cachePolicy == 2;
    }

    /** prefix + width + separator + height, e.g. "imageSize: 1x500". */
    public static String k(int width, int height, String prefix, String separator) {
        return prefix + width + separator + height;
    }

    /** Never returns: a loader still held when its manager is cleared. */
    public static void s(Object loader) {
        throw new IllegalStateException("Loader " + loader + " is still active when its manager is cleared");
    }
}
