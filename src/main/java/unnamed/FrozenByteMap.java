/*
 * Insertion-ordered map whose mutable flag is checked by clear, put, putAll and remove, which
 * throw UnsupportedOperationException once it is false. The shared EMPTY_MAP is frozen in a static
 * block. Maps built by the copying constructor also start frozen, because only the no-argument
 * constructor sets the flag. hashCode treats byte[] keys and values by content, and equals does so
 * for values.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map that compares and hashes byte array keys and values by content and can be frozen
 * against modification.
 */
public final class FrozenByteMap extends LinkedHashMap {
    public static final FrozenByteMap EMPTY_MAP = new FrozenByteMap();
    public boolean mutable;

    static {
        EMPTY_MAP.mutable = false;
    }

    public FrozenByteMap() {
        mutable = true;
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
        if (isEmpty()) return Collections.EMPTY_SET;
        return super.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        // Any Map can compare equal. Keys are looked up through the other map's containsKey, and
        // values are compared with Arrays.equals only when both sides are byte[].
        if (!(other instanceof Map)) return false;
        if (this == other) return true;
        Map o = (Map) other;
        if (size() != o.size()) return false;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            if (!o.containsKey(entry.getKey())) return false;
            Object u = entry.getValue();
            Object v = o.get(entry.getKey());
            if (u instanceof byte[] && v instanceof byte[]) {
                if (!Arrays.equals((byte[]) u, (byte[]) v)) return false;
            } else if (!u.equals(v)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int out = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            int k, v;
            Object key = entry.getKey();
            if (key instanceof byte[]) {
                byte[] bytes = (byte[]) key;
                int length = bytes.length;
                Charset charset = TextEncoding.charset;
                int z = length;
                // Content hash seeded with the array length: {1, 2} gives 2*31+1 = 63, then
                // 63*31+2 = 1955. A result of 0, as for an empty array, becomes 1.
                for (int i = 0; i < length; i++) z = z * 31 + bytes[i];
                k = (z == 0) ? 1 : z;
            } else {
                k = key.hashCode();
            }
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                int length = bytes.length;
                Charset charset = TextEncoding.charset;
                int z = length;
                for (int i = 0; i < length; i++) z = z * 31 + bytes[i];
                v = (z == 0) ? 1 : z;
            } else {
                v = value.hashCode();
            }
            // Summing key^value per entry makes the total independent of iteration order.
            out += k ^ v;
        }
        return out;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        Charset charset = TextEncoding.charset;
        // Calling getClass() on a null key or value throws NullPointerException before anything is
        // stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map m) {
        checkMutable();
        // Every entry is checked for nulls before super.putAll, so a null anywhere aborts the call
        // before any entry is copied.
        for (Object k : m.keySet()) {
            Charset charset = TextEncoding.charset;
            k.getClass();
            m.get(k).getClass();
        }
        super.putAll(m);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    public FrozenByteMap(Map other) {
        super(other);
    }
}
