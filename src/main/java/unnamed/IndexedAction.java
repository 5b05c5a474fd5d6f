/*
 * Looks up a list element by the index passed in, but every kind, including 0 and unknown values,
 * does the same lookup, discards the element and returns null.
 */
package unnamed;

import java.util.List;

public final class IndexedAction implements ValueMapper {
    public final byte kind;
    public final List items;

    public IndexedAction(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default: {
                // The value must be a Number whose int value indexes the list; an out-of-range
                // index throws IndexOutOfBoundsException, and a non-Number throws
                // ClassCastException.
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 6: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 5: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 4: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 3: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 2: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            case 1: {
                this.items.get(((Number)value).intValue());
                return null;
            }
            // Case 0 leaves the switch and reaches the shared lookup below.
            case 0:
        }
        this.items.get(((Number)value).intValue());
        return null;
    }
}
