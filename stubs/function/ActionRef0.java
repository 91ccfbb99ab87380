// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under a renamed name; extends wb.a_2.
package function;

public interface ActionRef0 extends wb.a_2 {
}
