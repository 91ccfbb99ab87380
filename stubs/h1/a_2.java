// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda run inside its own group (key).
package h1;

public class a_2 implements wb.e_2, wb.f_2, wb.g_2, wb.h_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Opens a replace group, not the restart group of the Compose class, so no recompose scope is
     * kept and tracked goes unread.
     */
    private Object run(Object composer, java.util.function.Supplier<Object> body) {
        runtime.SlotComposer c = (runtime.SlotComposer) composer;
        c.startReplaceGroup(key);
        try {
            return body.get();
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object c(Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object b(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed));
    }
}
