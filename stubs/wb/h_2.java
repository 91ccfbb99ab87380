// Stand-in for kotlin.jvm.functions.Function5 (kotlin-stdlib) under its obfuscated name.
package wb;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, jb.b_2 {
}
