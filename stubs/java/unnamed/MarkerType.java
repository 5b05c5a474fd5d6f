// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection or iterator) under a renamed name.
package unnamed;

public interface MarkerType extends kotlin.jvm.internal.markers.KMappedMarker {
}
