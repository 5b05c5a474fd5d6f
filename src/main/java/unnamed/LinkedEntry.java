/*
 * Read-only map entry keyed by an ObserverKey, with prev and next links so entries can form a
 * doubly linked chain. Equality needs both key and value to match, and the hash XORs their hashes,
 * in line with the Map.Entry contract; setValue always throws.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
    public final ObserverKey key;
    public final Object value;
    /**
     * The links are mutable and take no part in equals or hashCode.
     */
    public LinkedEntry prev;
    public LinkedEntry next;

    public LinkedEntry(ObserverKey key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LinkedEntry)) {
            return false;
        }
        LinkedEntry that = (LinkedEntry) other;
        return this.key.equals(that.key) && this.value.equals(that.value);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
