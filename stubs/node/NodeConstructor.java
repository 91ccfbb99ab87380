// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under a renamed name; extends wb.a_2.
package node;

public interface NodeConstructor extends wb.a_2 {
}
