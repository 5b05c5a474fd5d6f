// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection or iterator) under a renamed name.
package unnamed;

public interface Stateful extends kotlin.jvm.internal.markers.KMappedMarker {
}
