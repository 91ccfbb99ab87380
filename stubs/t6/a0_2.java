// Stand-in for Coil ImageSource: i() its buffered source.
package t6;

public abstract class a0_2 implements java.io.Closeable {
    public abstract ke.k_2 i();

    @Override
    public abstract void close();
}
