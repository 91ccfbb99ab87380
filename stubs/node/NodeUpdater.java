// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under a renamed name; extends wb.e_2.
package node;

public interface NodeUpdater extends wb.e_2 {
}
