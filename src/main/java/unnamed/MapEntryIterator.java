/*
 * Iterates a SmallMap's entries in two phases: first the array slots 0 to size-1, then the entries
 * of the overflow map. The overflow iterator is created once, on first need, and reused
 * afterwards. index tracks the array position and keeps growing past size during the second phase.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator {
    public boolean canRemove;
    public Iterator entryIterator;
    public final SmallMap map;
    public int index;

    public MapEntryIterator(SmallMap smallMap) {
        this.map = smallMap;
        // Starts at -1 so the first call to next returns slot 0.
        this.index = -1;
    }

    public final Iterator getEntryIterator() {
        Iterator it = this.entryIterator;
        if (it == null) {
            it = this.map.overflow.entrySet().iterator();
            this.entryIterator = it;
        }
        return it;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int i = this.index + 1;
        SmallMap smallMap = this.map;
        // Overflow emptiness is checked first, so no overflow iterator is created while the
        // overflow map is empty.
        if (i < smallMap.size || (!smallMap.overflow.isEmpty() && getEntryIterator().hasNext())) {
            return true;
        }
        return false;
    }

    @Override // java.util.Iterator
    public final Object next() {
        Map.Entry entry;
        // Set by each next and cleared by remove, which allows exactly one remove per next.
        this.canRemove = true;
        int i = this.index + 1;
        this.index = i;
        SmallMap smallMap = this.map;
        if (i < smallMap.size) {
            Object obj = smallMap.entries[i];
            entry = (SmallMapEntry) obj;
        } else {
            entry = (Map.Entry) getEntryIterator().next();
        }
        return entry;
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            int i = SmallMap.MOD_COUNT;
            SmallMap smallMap = this.map;
            smallMap.ensureMutable();
            int i2 = this.index;
            // For an array entry, index steps back by one so the following next reads the same
            // slot again after removeAt.
            if (i2 < smallMap.size) {
                this.index = i2 - 1;
                smallMap.removeAt(i2);
                return;
            }
            getEntryIterator().remove();
            return;
        }
        Errors.fail("remove() was called before next()");
    }
}
