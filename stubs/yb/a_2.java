// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (kotlin-stdlib): marks read-only Kotlin collections.
package yb;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
