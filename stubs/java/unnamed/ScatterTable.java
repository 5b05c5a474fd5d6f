// Helper of the androidx.collection scatter map/set stand-ins: the open-addressing table with 7-bit control bytes.
package unnamed;

import java.util.Arrays;

/**
 * Slots are found through metadata words, 8 control bytes each: 0x80 empty, 0xFE deleted, 0xFF
 * the sentinel after the last slot, a byte below 0x80 a used slot holding the low 7 bits of its
 * key's hash. The first 7 control bytes are mirrored after the sentinel so a group of 8 can be
 * read from any slot. Callers may walk {@code metadata} and the slot arrays directly.
 */
public abstract class ScatterTable {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;
    static final long ALL_EMPTY = 0x8080808080808080L;
    static final long LSB = 0x0101010101010101L;
    static final long MSB = 0x8080808080808080L;
    static final long[] EMPTY_GROUP = {0x80808080808080FFL, 0L};

    public long[] metadata = EMPTY_GROUP;
    public int capacity;
    public int size;
    int growthLimit;

    protected ScatterTable(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        initializeStorage(unloadedCapacity(initialCapacity));
    }

    /** Makes room for {@code capacity} slots (a power of two less one); the slot arrays are re-made. */
    protected abstract void allocateSlots(int capacity);

    /** Moves the slot at {@code from} of the old arrays into {@code to} of the new ones. */
    protected abstract void moveSlot(Object oldKeys, Object oldValues, int from, int to);

    protected abstract Object keysArray();

    protected abstract Object valuesArray();

    protected abstract boolean keyAt(int index, Object key);

    protected abstract void clearSlot(int index);

    public final int getSize() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xcc9e2d51;
        return h ^ (h << 16);
    }

    static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    static int unloadedCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    final void initializeStorage(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, normalizeCapacity(initialCapacity)) : 0;
        capacity = newCapacity;
        if (newCapacity == 0) {
            metadata = EMPTY_GROUP;
        } else {
            long[] data = new long[((newCapacity + 1 + 7 + 7) & ~7) >> 3];
            Arrays.fill(data, ALL_EMPTY);
            writeRaw(data, newCapacity, SENTINEL);
            metadata = data;
        }
        allocateSlots(newCapacity);
        growthLimit = loadedCapacity(capacity) - size;
    }

    static void writeRaw(long[] data, int offset, long value) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        data[i] = (data[i] & ~(0xFFL << b)) | (value << b);
    }

    static long readRaw(long[] data, int offset) {
        return (data[offset >> 3] >> ((offset & 7) << 3)) & 0xFF;
    }

    final void writeMetadata(int index, long value) {
        writeRaw(metadata, index, value);
        int c = capacity;
        int cloneIndex = ((index - 7) & c) + (7 & c);
        writeRaw(metadata, cloneIndex, value);
    }

    static long group(long[] data, int offset) {
        int i = offset >> 3;
        int b = offset & 7;
        return (data[i] >>> (b << 3)) | (data[i + 1] << (64 - (b << 3)) & (-((long) b) >> 63));
    }

    static long match(long group, int h2) {
        long x = group ^ (LSB * h2);
        return (x - LSB) & ~x & MSB;
    }

    static long maskEmpty(long group) {
        return group & (~group << 6) & MSB;
    }

    static long maskEmptyOrDeleted(long group) {
        return group & (~group << 7) & MSB;
    }

    static int lowestBit(long mask) {
        return Long.numberOfTrailingZeros(mask) >> 3;
    }

    /** The slot holding {@code key}, or -1. */
    public final int findKeyIndex(Object key) {
        int hash = hash(key);
        int h2 = hash & 0x7F;
        int probeMask = capacity;
        int probeOffset = (hash >>> 7) & probeMask;
        int probeIndex = 0;
        while (true) {
            long g = group(metadata, probeOffset);
            long m = match(g, h2);
            while (m != 0L) {
                int index = (probeOffset + lowestBit(m)) & probeMask;
                if (keyAt(index, key)) {
                    return index;
                }
                m &= m - 1;
            }
            if (maskEmpty(g) != 0L) {
                return -1;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
    }

    /** The slot holding {@code key}; when absent a slot is taken for it and its complement (negative) returned. */
    public final int findInsertIndex(Object key) {
        int index = findKeyIndex(key);
        if (index >= 0) {
            return index;
        }
        int hash = hash(key);
        int h1 = hash >>> 7;
        index = findFirstAvailableSlot(h1);
        if (growthLimit == 0 && readRaw(metadata, index) != DELETED) {
            adjustStorage();
            index = findFirstAvailableSlot(h1);
        }
        size++;
        if (readRaw(metadata, index) == EMPTY) {
            growthLimit--;
        }
        writeMetadata(index, hash & 0x7F);
        return ~index;
    }

    final int findFirstAvailableSlot(int h1) {
        int probeMask = capacity;
        int probeOffset = h1 & probeMask;
        int probeIndex = 0;
        while (true) {
            long m = maskEmptyOrDeleted(group(metadata, probeOffset));
            if (m != 0L) {
                return (probeOffset + lowestBit(m)) & probeMask;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
    }

    final void adjustStorage() {
        if (capacity > 8 && Long.compareUnsigned((long) size * 32, (long) capacity * 25) <= 0) {
            resizeStorage(capacity);
        } else {
            resizeStorage(capacity == 0 ? 6 : capacity * 2 + 1);
        }
    }

    /** Rehashes every used slot into fresh arrays of the given capacity. */
    final void resizeStorage(int newCapacity) {
        long[] oldMetadata = metadata;
        Object oldKeys = keysArray();
        Object oldValues = valuesArray();
        int oldCapacity = capacity;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (readRaw(oldMetadata, i) < 0x80) {
                int hash = keyHashIn(oldKeys, i);
                int index = findFirstAvailableSlot(hash >>> 7);
                writeMetadata(index, hash & 0x7F);
                moveSlot(oldKeys, oldValues, i, index);
            }
        }
        growthLimit = loadedCapacity(capacity) - size;
    }

    protected int keyHashIn(Object keys, int index) {
        return hash(((Object[]) keys)[index]);
    }

    /** Frees the slot at {@code index}. */
    public void removeAt(int index) {
        size--;
        writeMetadata(index, DELETED);
        clearSlot(index);
    }

    public void clear() {
        size = 0;
        if (metadata != EMPTY_GROUP) {
            Arrays.fill(metadata, ALL_EMPTY);
            writeRaw(metadata, capacity, SENTINEL);
        }
        for (int i = 0; i < capacity; i++) {
            clearSlot(i);
        }
        growthLimit = loadedCapacity(capacity);
    }

    final boolean isUsed(int index) {
        return readRaw(metadata, index) < 0x80;
    }
}
