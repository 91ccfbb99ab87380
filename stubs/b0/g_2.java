// Stand-in for a static lambda of the lazy grid item DSL: the span of a single item, GridItemSpan(1).
package b0;

public final class g_2 implements wb.e_2, wb.c_2 {
    public static final g_2 e = new g_2();

    private g_2() {
    }

    /** (LazyGridItemSpanScope, index) -> GridItemSpan */
    @Override
    public Object c(Object scope, Object index) {
        return new b_2(1);
    }

    @Override
    public Object invoke(Object index) {
        return new b_2(1);
    }
}
