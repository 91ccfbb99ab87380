// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under a renamed name; extends wb.c_2.
package function;

public interface ActionRef1 extends wb.c_2 {
}
