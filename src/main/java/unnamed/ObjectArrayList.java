/*
 * An array-backed list of objects, in which the first size slots of array hold the elements and a
 * mutability flag is passed to the superclass. Every change first calls ensureMutable, indexed
 * access is checked against size rather than the array length, and each change bumps modCount.
 * EMPTY starts with a zero-length array, so its first add must grow it.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends AbstractMutableList implements RandomAccess {
    public static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0], 0, false);
    public Object[] array;
    public int size;

    public ObjectArrayList(Object[] objArr, int i, boolean z) {
        super(z);
        this.array = objArr;
        this.size = i;
    }

    @Override
    public final void add(int i, Object obj) {
        ensureMutable();
        // Inserting at i equal to size appends, so that index is allowed here even though get
        // rejects it.
        if (i < 0 || i > this.size) {
            ThrowHelpers.throwIndexOutOfBounds(SceneHelpers.formatIntPairWithStrings(i, this.size, "Index:", ", Size:"));
            return;
        }
        int i2 = i + 1;
        Object[] objArr = this.array;
        if (this.size < objArr.length) {
            System.arraycopy(objArr, i, objArr, i2, this.size - i);
        } else {
            // Growth goes to size*3/2+1 slots, so 0 grows to 1, 4 to 7 and 10 to 16; the elements
            // before and after the index are copied separately, leaving the gap at i.
            Object[] objArr2 = new Object[(this.size * 3) / 2 + 1];
            System.arraycopy(objArr, 0, objArr2, 0, i);
            System.arraycopy(this.array, i, objArr2, i2, this.size - i);
            this.array = objArr2;
        }
        this.array[i] = obj;
        this.size++;
        this.modCount++;
    }

    public final void ensureIndexInRange(int i) {
        if (i < 0 || i >= this.size) {
            ThrowHelpers.throwIndexOutOfBounds(SceneHelpers.formatIntPairWithStrings(i, this.size, "Index:", ", Size:"));
        }
    }

    @Override
    public final ProtoFieldList mutableCopyWithCapacity(int i) {
        // A capacity below size is rejected; the copy keeps size and is always mutable.
        if (i < this.size) {
            ThrowHelpers.throwIllegalArgument();
            return null;
        }
        return new ObjectArrayList(Arrays.copyOf(this.array, i), this.size, true);
    }

    @Override
    public final Object get(int i) {
        ensureIndexInRange(i);
        return this.array[i];
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        ensureIndexInRange(i);
        Object[] objArr = this.array;
        Object obj = objArr[i];
        int i2 = this.size;
        // Removing the last element needs no shift, so only size drops.
        if (i < i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override
    public final Object set(int i, Object obj) {
        ensureMutable();
        ensureIndexInRange(i);
        Object[] objArr = this.array;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        this.modCount++;
        return obj2;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        int i = this.size;
        Object[] objArr = this.array;
        // Follows the same growth rule as the indexed add, and the array is replaced only when it
        // is full.
        if (i == objArr.length) {
            objArr = Arrays.copyOf(objArr, (i * 3) / 2 + 1);
            this.array = objArr;
        }
        int i2 = this.size;
        this.size = i2 + 1;
        objArr[i2] = obj;
        this.modCount++;
        return true;
    }
}
