// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under its obfuscated name; invoke() calls a().
package wb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, jb.b_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
