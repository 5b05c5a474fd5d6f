// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection or iterator) under its own name.
package unnamed;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
