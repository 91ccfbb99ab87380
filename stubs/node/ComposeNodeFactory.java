// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under a renamed name; extends wb.a_2.
package node;

public interface ComposeNodeFactory extends wb.a_2 {
}
