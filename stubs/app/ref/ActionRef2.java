// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under another renamed name; extends wb.e_2, whose c(a, b) calls invoke(a, b).
package app.ref;

public interface ActionRef2 extends wb.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object c(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
