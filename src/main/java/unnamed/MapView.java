/*
 * Exposes a persistent map as a read-only collection whose meaning depends on mode. In mode 0 it
 * acts as the entry set, where contains matches both key and value. In any other mode it acts as
 * the key set, where contains checks keys only. Both modes report the map's size and iterate from
 * the map root with eight cursors.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends BaseCollection implements ImmutableCollectionView {
    public final byte mode;

    public final PersistentMapBase map;

    public MapView(PersistentMapBase persistentMap, byte mode) {
        super();

        this.mode = mode;
        this.map = persistentMap;
    }

    @Override
    public final Iterator iterator() {
        return switch (this.mode) {
            case 0 -> {
                // The two branches differ only in cursor kind: mode 0 uses kind 0, and every other
                // mode uses kind 1.
                ArrayIterator[] iterators = new ArrayIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new ValueCursor((byte) 0);
                }
                yield new ValueIterator(this.map.root, iterators);
            }
            default -> {
                ArrayIterator[] iterators = new ArrayIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new ValueCursor((byte) 1);
                }
                yield new ValueIterator(this.map.root, iterators);
            }
        };
    }

    @Override
    public final int getSize() {
        return switch (this.mode) {
            case 0 -> this.map.size;
            default -> this.map.size;
        };
    }

    @Override
    public final boolean contains(Object element) {
        return switch (this.mode) {
            case 0 -> {
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    Object value = this.map.get(entry.getKey());
                    // A stored null value still counts as present. For a map holding a→null, the
                    // entry (a, null) gets null from get, has a null value, and passes
                    // containsKey, so the result is true.
                    yield value != null ? value.equals(entry.getValue())
                            : entry.getValue() == null
                            && this.map.containsKey(entry.getKey());
                } else {
                    yield false;
                }
            }
            default -> this.map.containsKey(element);
        };
    }
}
