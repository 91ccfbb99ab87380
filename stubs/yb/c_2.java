// Stand-in for kotlin.jvm.internal.markers.KMutableList (kotlin-stdlib): marks mutable Kotlin lists.
package yb;

public interface c_2 extends kotlin.jvm.internal.markers.KMutableList, a_2 {
}
