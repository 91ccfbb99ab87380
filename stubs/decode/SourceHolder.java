// Stand-in for Coil ImageSource under a renamed name: a buffered source and its metadata.
package decode;

public abstract class SourceHolder implements java.io.Closeable {
    public abstract source.SourceBuffer source();

    public abstract SizeResolver getSizeResolver();
}
