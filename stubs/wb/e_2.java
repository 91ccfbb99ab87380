// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under its obfuscated name; invoke(a, b) calls c(a, b).
package wb;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, jb.b_2 {
    Object c(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return c(p1, p2);
    }
}
