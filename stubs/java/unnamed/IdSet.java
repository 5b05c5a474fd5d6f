// Stand-in for androidx.collection.MutableIntSet: open-addressing int set; one metadata byte per slot (high bit set = empty).
package unnamed;

import java.util.Arrays;

public class IdSet {
    private static final long EMPTY = 0x80L;
    public int[] keys;
    /** Eight slot bytes per word; a byte below 0x80 marks a full slot; the last word is a sentinel. */
    public long[] metaData;
    public int size;

    public IdSet() {
        this(7);
    }

    public IdSet(int capacity) {
        int slots = 7;
        while (slots < capacity) {
            slots = slots * 2 + 1;
        }
        keys = new int[slots];
        metaData = new long[(slots + 8) / 8 + 1];
        Arrays.fill(metaData, 0x8080808080808080L);
        metaData[metaData.length - 1] = 0x80808080808080ffL;
    }

    private long slotByte(int i) {
        return (metaData[i >> 3] >>> ((i & 7) << 3)) & 0xffL;
    }

    private void setSlotByte(int i, long value) {
        int shift = (i & 7) << 3;
        metaData[i >> 3] = (metaData[i >> 3] & ~(0xffL << shift)) | (value << shift);
    }

    /**
     * Scans every slot in order instead of probing from the key's hash as MutableIntSet does, so
     * the stored hash bits never guide a lookup; results match but each lookup costs time linear
     * in capacity.
     */
    private int find(int key) {
        for (int i = 0; i < keys.length; i++) {
            if (slotByte(i) < EMPTY && keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(int key) {
        return find(key) >= 0;
    }

    public boolean add(int key) {
        if (find(key) >= 0) {
            return false;
        }
        if (size == keys.length) {
            IdSet bigger = new IdSet(keys.length * 2 + 1);
            for (int i = 0; i < keys.length; i++) {
                if (slotByte(i) < EMPTY) {
                    bigger.add(keys[i]);
                }
            }
            keys = bigger.keys;
            metaData = bigger.metaData;
        }
        for (int i = 0; i < keys.length; i++) {
            if (slotByte(i) >= EMPTY) {
                keys[i] = key;
                setSlotByte(i, Integer.hashCode(key) & 0x7f);
                size++;
                return true;
            }
        }
        return false;
    }

    public boolean remove(int key) {
        int i = find(key);
        if (i < 0) {
            return false;
        }
        setSlotByte(i, EMPTY);
        size--;
        return true;
    }

    public void clear() {
        Arrays.fill(metaData, 0x8080808080808080L);
        metaData[metaData.length - 1] = 0x80808080808080ffL;
        size = 0;
    }
}
