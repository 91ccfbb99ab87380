// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib) under a renamed name; implementers write invoke, i calls it.
package functions;

public interface ComposableFunction extends wb.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
