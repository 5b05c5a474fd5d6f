// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry (a mutable map entry) under a renamed name.
package unnamed;

public interface MutableMapEntry extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
