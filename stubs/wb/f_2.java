// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under its obfuscated name; invoke calls b.
package wb;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, jb.b_2 {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
