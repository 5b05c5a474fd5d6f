// Stand-in for kotlin.jvm.internal.markers.KMutableList (a mutable Kotlin list) under a renamed name.
package unnamed;

public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList, MutableIterableMarker {
}
