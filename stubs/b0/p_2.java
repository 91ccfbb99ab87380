// Stand-in for a static lambda of the lazy grid item DSL: the content type of a single item (null).
package b0;

public final class p_2 implements wb.c_2 {
    public static final p_2 f = new p_2();

    private p_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
