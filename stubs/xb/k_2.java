// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (kotlin-stdlib): the owner class of references to local functions.
package xb;

public final class k_2 {
    private k_2() {
    }
}
