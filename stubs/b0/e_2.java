// Stand-in for an R8-merged Compose lambda class; kind 10 is the NavHost entry content { destination.content(animatedScope, backStackEntry) }.
package b0;

public final class e_2 implements wb.e_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public e_2(Object captured, int kind, Object extra) {
        this.a = captured;
        this.b = kind;
        this.c = extra;
    }

    /** (composer, changed) */
    @Override
    public Object c(Object composer, Object changed) {
        if (b == 10) {
            r5.h_2 entry = (r5.h_2) a;
            compose.Nodes.content(entry.destination.content, composer, c, entry);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("lambda kind " + b);
    }
}
