// Stand-in for kotlin.jvm.internal.markers.KMutableIterable (a mutable Kotlin collection) under a renamed name.
package unnamed;

public interface MutableIterableMarker extends kotlin.jvm.internal.markers.KMutableIterable {
}
