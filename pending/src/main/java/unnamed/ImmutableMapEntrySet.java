package unnamed;

import java.util.Iterator;

final class MapEntrySetView extends CollectionFactoryV2 {
  public final transient LookupMap map;
  public final transient EntryList entries;

  public MapEntrySetView(LookupMap map, EntryList entries) {
    this.map = map;
    this.entries = entries;
  }

  @Override
  public final boolean contains(Object object) {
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
  public final EntryListIterator listIterator() {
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
