// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under a renamed name; implementers write invoke, b calls it.
package functions;

public interface ActionRef3 extends wb.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
