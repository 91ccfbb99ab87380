// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under another renamed name; extends wb.c_2.
package app.ref;

public interface ActionRef1 extends wb.c_2 {
}
