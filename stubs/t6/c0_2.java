// Stand-in for Coil SourceImageSource(source, cacheDirectory, metadata).
package t6;

public final class c0_2 extends a0_2 {
    public final ke.c0_2 source;
    public final Object cacheDirectory;
    public final Object metadata;

    public c0_2(ke.c0_2 source, Object cacheDirectory, Object metadata) {
        this.source = source;
        this.cacheDirectory = cacheDirectory;
        this.metadata = metadata;
    }

    @Override
    public ke.k_2 i() {
        // Unlike Coil, which checks that the source is still open first, this stub returns it even
        // after close.
        return source;
    }

    @Override
    public void close() {
        try {
            source.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
