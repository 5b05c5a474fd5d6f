/*
 * Implements a list of primitive floats: values is the backing array and size counts its used
 * slots, so slots at or past size hold no elements. The Object-based methods box and unbox Float
 * values. Mutators call ensureMutable first, and add, addAll, remove and removeRange bump
 * modCount. A full array grows to size*3/2+1. EMPTY shares a zero-length array and is created
 * immutable.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class FloatArrayList extends AbstractMutableList implements RandomAccess, ObjectListType, ProtoFloatList {
    public static final FloatArrayList EMPTY = new FloatArrayList(new float[0], 0, false);
    /**
     * Capacity can exceed size; only indices below size are elements.
     */
    public float[] values;
    public int size;

    public FloatArrayList(float[] values2, int size2, boolean isMutable) {
        super(isMutable);
        this.values = values2;
        this.size = size2;
    }

    @Override
    public final void add(int index, Object value) {
        float fVal = (Float) value;
        ensureMutable();
        // An index equal to size is allowed and appends.
        if (index < 0 || index > this.size) {
            ThrowHelpers.throwIndexOutOfBounds(SceneHelpers.formatIntPairWithStrings(index, this.size, "Index:", ", Size:"));
            return;
        }
        float[] currentValues = this.values;
        // With spare room, the tail shifts one slot right in place to open a gap at index.
        if (this.size < currentValues.length) {
            System.arraycopy(currentValues, index, currentValues, index + 1, this.size - index);
        } else {
            // When full, the array grows to one and a half times plus one (size 10 gives 16), and
            // the head and tail are copied around the gap.
            float[] newValues = new float[((this.size * 3) / 2) + 1];
            System.arraycopy(currentValues, 0, newValues, 0, index);
            float[] oldValues = this.values;
            System.arraycopy(oldValues, index, newValues, index + 1, this.size - index);
            this.values = newValues;
        }
        this.values[index] = fVal;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection elements) {
        ensureMutable();
        Charset charset = Charsets.DEFAULT_CHARSET;
        // A null collection fails here with NullPointerException before anything is read.
        elements.getClass();
        if (!(elements instanceof FloatArrayList)) {
            return super.addAll(elements);
        }
        FloatArrayList floatArrayElements = (FloatArrayList) elements;
        int otherSize = floatArrayElements.size;
        // Adding an empty FloatArrayList changes nothing and reports false.
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // Checks that the sum stays within int range instead of wrapping negative, e.g. size
        // MAX_VALUE - 5 plus 10 elements is rejected.
        if (Integer.MAX_VALUE - currentSize < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = currentSize + otherSize;
        float[] currentValues = this.values;
        if (newSize > currentValues.length) {
            // Grows exactly to the new size, with no spare room for later adds.
            currentValues = Arrays.copyOf(currentValues, newSize);
            this.values = currentValues;
        }
        float[] valuesArray = floatArrayElements.values;
        System.arraycopy(valuesArray, 0, currentValues, this.size, floatArrayElements.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    public final void addFloat(float f) {
        ensureMutable();
        // Uses the same growth rule as add(int, Object); addFloat always appends at size.
        if (this.size == this.values.length) {
            float[] newArray = new float[((this.size * 3) / 2) + 1];
            float[] currentValues = this.values;
            System.arraycopy(currentValues, 0, newArray, 0, this.size);
            this.values = newArray;
        }
        float[] modifiableValues = this.values;
        int currentSize = this.size;
        this.size = currentSize + 1;
        modifiableValues[currentSize] = f;
    }

    @Override
    public final ProtoFieldList mutableCopyWithCapacity(int capacity) {
        // The copy keeps every element and pads with zeros up to capacity; a capacity below size
        // is rejected.
        if (capacity >= this.size) {
            float[] newElemData = Arrays.copyOf(this.values, capacity);
            FloatArrayList floatArrayList = new FloatArrayList(newElemData, this.size, true);
            return floatArrayList;
        }
        ThrowHelpers.throwIllegalArgument();
        return null;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    public final void checkIndex(int index) {
        // Valid indices run from 0 to size - 1; an index past size fails even when the array has
        // room there.
        if (index >= 0 && index < this.size) {
            return;
        }
        ThrowHelpers.throwIndexOutOfBounds(SceneHelpers.formatIntPairWithStrings(index, this.size, "Index:", ", Size:"));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FloatArrayList)) {
            return super.equals(o);
        }
        FloatArrayList floatList = (FloatArrayList) o;
        if (this.size != floatList.size) {
            return false;
        }
        float[] otherValues = floatList.values;
        for (int i = 0; i < this.size; i++) {
            // Compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ.
            if (Float.floatToIntBits(this.values[i]) != Float.floatToIntBits(otherValues[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return Float.valueOf(this.values[index]);
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int i = 0; i < this.size; i++) {
            // Hashes the same bit patterns that equals compares, so equal lists hash alike; [1.0f]
            // gives 31 + 1065353216.
            hash = (hash * 31) + Float.floatToIntBits(this.values[i]);
        }
        return hash;
    }

    @Override
    public final int indexOf(Object o) {
        // Non-Float arguments, including a Double, are never found.
        if (!(o instanceof Float)) {
            return -1;
        }
        for (int i = 0; i < this.size; i++) {
            float itemFloatValue = ((Float) o).floatValue();
            // Uses == unlike equals, so NaN never matches and 0.0f matches -0.0f.
            if (itemFloatValue == this.values[i]) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        Object oldValue = Float.valueOf(this.values[index]);
        // Removing the last element needs no shift.
        if (index < this.size - 1) {
            float[] currentValues = this.values;
            System.arraycopy(currentValues, index + 1, currentValues, index, (this.size - index) - 1);
        }
        this.size--;
        this.modCount++;
        return oldValue;
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        // Only the order of the bounds is checked. Example: on size 5, removing 1 to 3 moves
        // elements 3 and 4 down to slots 1 and 2 and leaves size 3.
        if (toIndex < fromIndex) {
            ThrowHelpers.throwIndexOutOfBounds("toIndex < fromIndex");
            return;
        }
        float[] currentValues = this.values;
        System.arraycopy(currentValues, toIndex, currentValues, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public final Object set(int index, Object value) {
        float fVal = (Float) value;
        ensureMutable();
        // Replaces the element in place and leaves modCount alone, since the size does not change.
        checkIndex(index);
        float oldValue = this.values[index];
        this.values[index] = fVal;
        return Float.valueOf(oldValue);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object obj) {
        // A non-Float argument fails the cast with ClassCastException; otherwise the call returns
        // true.
        addFloat(((Float) obj).floatValue());
        return true;
    }
}
