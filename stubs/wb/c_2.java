// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under its obfuscated name.
package wb;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, jb.b_2 {
}
