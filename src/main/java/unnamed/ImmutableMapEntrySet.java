/*
 * Read-only set view over a MapStorage. Iteration, list view and copying come from the entries
 * list, while the size comes from the map.
 */
package unnamed;

import java.util.Iterator;

final class MapEntrySetView extends CollectionFactoryV2 {
  public final transient MapStorage map;
  public final transient MapKeysList entries;

  public MapEntrySetView(MapStorage map, MapKeysList entries) {
    this.map = map;
    this.entries = entries;
  }

  @Override
  public final boolean contains(Object object) {
    // Membership looks the object up as a key, so anything for which map.get returns null counts
    // as absent.
    return map.get(object) != null;
  }

  @Override
  public final ImmutableListFactory asList() {
    return entries;
  }

  @Override
  public final int copyInto(Object[] dst) {
    return entries.copyInto(dst);
  }

  @Override
  public final ListIteratorV2 listIterator() {
    return entries.listIterator(0);
  }

  @Override
  public final Iterator iterator() {
    return entries.listIterator(0);
  }

  @Override
  public final int size() {
    return map.size;
  }
}
