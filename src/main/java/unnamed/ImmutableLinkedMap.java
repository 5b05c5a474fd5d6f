/*
 * A LinkedHashMap that can be frozen: clear, put, putAll and remove throw
 * UnsupportedOperationException once mutable is false, and put and putAll reject null keys and
 * values. Equality compares byte[] values by content, and hashing treats byte[] keys and values by
 * content, where plain arrays would compare by identity.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
    /**
     * Shared empty instance frozen in the static block, so any change to it throws.
     */
    public static final ImmutableLinkedMap EMPTY_IMMUTABLE;
    public boolean mutable;

    static {
        ImmutableLinkedMap map = new ImmutableLinkedMap();
        map.mutable = false;
        EMPTY_IMMUTABLE = map;
    }

    public ImmutableLinkedMap() {
        this.mutable = true;
    }

    /**
     * Copies m and leaves mutable at its default of false, so the copy rejects later changes.
     */
    public ImmutableLinkedMap(Map m) {
        super(m);
    }

    public final void checkMutable() {
        if (!mutable) throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // Empty maps hand out Collections.EMPTY_SET, which has no entries to iterate.
        return isEmpty() ? Collections.EMPTY_SET : super.entrySet();
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Map)) return false;
        Map other = (Map) o;
        if (this == other) return true;
        // Maps of different size cannot be equal, so the entry walk is skipped.
        if (size() != other.size()) return false;

        Set thisEntries = entrySet();
        Iterator iterator = thisEntries.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (!other.containsKey(entry.getKey())) return false;

            Object value1 = entry.getValue();
            Object value2 = other.get(entry.getKey());
            // Two byte arrays count as equal when their contents match.
            if (value1 instanceof byte[] && value2 instanceof byte[]) {
                if (!Arrays.equals((byte[]) value1, (byte[]) value2)) return false;
            } else if (!value1.equals(value2)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        Set thisEntries = entrySet();
        Iterator iterator = thisEntries.iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();

            Object key = entry.getKey();
            int keyHash;
            if (key instanceof byte[]) {
                byte[] keyBytes = (byte[]) key;
                int len = keyBytes.length;
                keyHash = ByteHashing.hashBytes(len, keyBytes, 0, len);
                // A content hash of 0 is replaced by 1.
                if (keyHash == 0) keyHash = 1;
            } else {
                keyHash = key.hashCode();
            }

            Object value = entry.getValue();
            int valueHash;
            if (value instanceof byte[]) {
                byte[] valueBytes = (byte[]) value;
                int len = valueBytes.length;
                valueHash = ByteHashing.hashBytes(len, valueBytes, 0, len);
                if (valueHash == 0) valueHash = 1;
            } else {
                valueHash = value.hashCode();
            }

            // Summing key XOR value per entry makes the result independent of insertion order.
            hash += (keyHash ^ valueHash);
        }
        return hash;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        if (key == null) throw new NullPointerException();
        if (value == null) throw new NullPointerException();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        // Every entry is checked before any is copied, so a null key or value leaves this map
        // unchanged.
        Set keySet = map.keySet();
        Iterator iterator = keySet.iterator();
        while (iterator.hasNext()) {
            Object key = iterator.next();
            if (key == null) throw new NullPointerException();
            if (map.get(key) == null) throw new NullPointerException();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }
}
