// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under a renamed name; extends wb.e_2.
package function;

public interface ActionRef2 extends wb.e_2 {
}
