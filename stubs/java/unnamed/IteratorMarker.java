// Stand-in for kotlin.jvm.internal.markers.KMappedMarker on iterators under a renamed name.
package unnamed;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
