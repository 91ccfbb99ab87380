// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib) under its obfuscated name; invoke calls i.
package wb;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, jb.b_2 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
