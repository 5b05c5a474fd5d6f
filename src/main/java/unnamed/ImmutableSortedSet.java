/*
 * Read-only navigable set over the list in elements, which is searched with comparator.
 * Membership, floor, ceiling, higher and lower all come from Collections.binarySearch on that
 * list, turned into list positions by lowerBoundIndex and upperBoundIndex. Range views are built
 * by createSubSet over a subList of elements. The first/last mutators shown here all throw
 * UnsupportedOperationException. descendingSet pairs this set with a reverse-ordered twin through
 * descendingSetCache, and EMPTY is the shared empty set for SimpleOrdering.natural.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;

public final class ImmutableSortedSet extends CollectionFactory implements NavigableSet, Iterable {
    public static final ImmutableSortedSet EMPTY;
    /**
     * Set by descendingSet on both this set and its twin, so calling descendingSet twice in a row
     * returns this same instance.
     */
    public transient ImmutableSortedSet descendingSetCache;
    public final transient Comparator comparator;
    /**
     * Must already be sorted by comparator, with no two elements comparing equal. The constructor
     * does not check this, and every binarySearch-based method here relies on it.
     */
    public final transient eh5 elements;

    public final void addFirst(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final void addLast(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object ceiling(Object obj) {
        // With inclusive=true, lowerBoundIndex gives the first position whose element is >= obj,
        // and a position equal to size means there is none. On [10,20,30], ceiling(25) maps to 2
        // and returns 30, while ceiling(35) maps to 3 and returns null.
        int iLowerBoundIndex = lowerBoundIndex(obj, true);
        if (iLowerBoundIndex == this.elements.size()) {
            return null;
        }
        return this.elements.get(iLowerBoundIndex);
    }

    @Override
    public final Comparator comparator() {
        return this.comparator;
    }

    @Override
    public final boolean contains(Object obj) {
        // Null is reported absent without searching, and a ClassCastException from an incomparable
        // element is also reported as absent.
        if (obj != null) {
            try {
                if (Collections.binarySearch(this.elements, obj, this.comparator) >= 0) {
                    return true;
                }
            } catch (ClassCastException unused) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int copyTo(Object[] objArr) {
        return this.elements.copyTo(objArr);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        if (collection instanceof KeyedCollection) {
            collection = ((KeyedCollection) collection).keySet();
        }
        // When ComparatorUtils.isSameOrdering accepts the argument and it has more than one
        // element, a single merged walk replaces per-element searches. Otherwise the inherited
        // check runs.
        if (ComparatorUtils.isSameOrdering(this.comparator, collection) && collection.size() > 1) {
            ListIteratorV2 listIterator = this.elements.listIterator(0);
            Iterator it = collection.iterator();
            if (!listIterator.hasNext()) {
                return false;
            }
            Object next = it.next();
            Object next2 = listIterator.next();
            // This set is advanced while its element is smaller, the wanted element is consumed on
            // a match, and the walk fails once this set's element passes it. For [1,3,5] against
            // [3,5]: 1<3 advance, 3=3 take 5, 3<5 advance, 5=5, argument exhausted, true.
            while (true) {
                try {
                    int iCompare = this.comparator.compare(next2, next);
                    if (iCompare < 0) {
                        if (!listIterator.hasNext()) {
                            return false;
                        }
                        next2 = listIterator.next();
                    } else if (iCompare != 0) {
                        return false;
                    } else {
                        if (!it.hasNext()) {
                            return true;
                        }
                        next = it.next();
                    }
                } catch (NullPointerException | ClassCastException unused) {
                    return false;
                }
            }
        } else {
            return super.containsAll(collection);
        }
    }

    @Override
    public final Iterator descendingIterator() {
        return this.elements.m().listIterator(0);
    }

    @Override
    public final NavigableSet descendingSet() {
        ImmutableSortedSet immutableSortedSet;
        ImmutableSortedSet immutableSortedSet2 = this.descendingSetCache;
        if (immutableSortedSet2 != null) {
            return immutableSortedSet2;
        }
        Comparator comparatorReverseOrder = Collections.reverseOrder(this.comparator);
        // An empty set whose reversed comparator is the very SimpleOrdering.natural instance
        // reuses EMPTY. Otherwise a fresh empty set keeps the reversed comparator.
        if (isEmpty()) {
            if (SimpleOrdering.natural == comparatorReverseOrder) {
                immutableSortedSet = EMPTY;
            } else {
                ListIteratorV2 listIteratorCore = eh5.EMPTY_ITERATOR;
                immutableSortedSet = new ImmutableSortedSet(ImmutableObjectList.EMPTY, comparatorReverseOrder);
            }
        } else {
            immutableSortedSet = new ImmutableSortedSet(this.elements.m(), comparatorReverseOrder);
        }
        // Linking both directions lets the twin's descendingSet return this without building
        // anything.
        this.descendingSetCache = immutableSortedSet;
        immutableSortedSet.descendingSetCache = this;
        return immutableSortedSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        // Unequal sizes settle the answer before any comparison, and after that two empty sets are
        // equal.
        if (this.elements.size() != set.size()) {
            return false;
        }
        if (isEmpty()) {
            return true;
        }
        // Without a shared ordering the iteration orders may differ, so membership is checked
        // instead of a lockstep walk.
        if (!ComparatorUtils.isSameOrdering(this.comparator, set)) {
            return containsAll(set);
        }
        Iterator it = set.iterator();
        try {
            // Both sets are walked in step and each pair must compare as 0. A null in the other
            // set, an incomparable type, or the other iterator running out early all give false.
            ListIteratorV2 listIterator = this.elements.listIterator(0);
            while (listIterator.hasNext()) {
                Object next = listIterator.next();
                Object next2 = it.next();
                if (next2 == null || this.comparator.compare(next, next2) != 0) {
                    return false;
                }
            }
            return true;
        } catch (ClassCastException | NoSuchElementException unused) {
            return false;
        }
    }

    @Override
    public final Object first() {
        if (!isEmpty()) {
            return this.elements.get(0);
        }
        ThrowHelpers.throwNoSuchElementEmpty();
        return null;
    }

    @Override
    public final Object floor(Object obj) {
        // upperBoundIndex(obj, true) counts the elements <= obj, so one less is the last such
        // element, or -1 when there is none. On [10,20,30], floor(25) gives 2-1=1 and returns 20,
        // and floor(5) gives -1 and returns null.
        int iUpperBoundIndex = upperBoundIndex(obj, true) - 1;
        if (iUpperBoundIndex == -1) {
            return null;
        }
        return this.elements.get(iUpperBoundIndex);
    }

    @Override
    public final int offset() {
        return this.elements.offset();
    }

    public final Object getFirst() {
        return first();
    }

    public final Object getLast() {
        return last();
    }

    @Override
    public final SortedSet headSet(Object obj) {
        // getClass forces a NullPointerException for a null bound. The view is exclusive: on
        // [10,20,30], headSet(20) covers positions [0,1) and holds only 10.
        obj.getClass();
        return createSubSet(0, upperBoundIndex(obj, false));
    }

    @Override
    public final Object higher(Object obj) {
        // inclusive=false steps past an exact match, so higher(20) on [10,20,30] maps to 2 and
        // returns 30.
        int iLowerBoundIndex = lowerBoundIndex(obj, false);
        if (iLowerBoundIndex == this.elements.size()) {
            return null;
        }
        return this.elements.get(iLowerBoundIndex);
    }

    @Override
    public final int length() {
        return this.elements.length();
    }

    @Override
    public final Iterator iterator() {
        return this.elements.listIterator(0);
    }

    @Override
    public final Object[] backingArray() {
        return this.elements.backingArray();
    }

    @Override
    public final Object last() {
        if (isEmpty()) {
            ThrowHelpers.throwNoSuchElementEmpty();
            return null;
        }
        eh5 floatList = this.elements;
        return floatList.get(floatList.size() - 1);
    }

    @Override
    public final Object lower(Object obj) {
        // This is the exclusive count of elements below obj, minus one. lower(20) on [10,20,30]
        // gives 1-1=0 and returns 10.
        int iUpperBoundIndex = upperBoundIndex(obj, false) - 1;
        if (iUpperBoundIndex == -1) {
            return null;
        }
        return this.elements.get(iUpperBoundIndex);
    }

    /**
     * Returns how many elements come before obj, counting an exact match when z is true. A hit at
     * k gives k+1 or k, and a miss turns binarySearch's -(insertion point)-1 back into the
     * insertion point with ~. On [10,20,30]: (20,true)=2, (20,false)=1, (25,either)=2.
     */
    public final int upperBoundIndex(Object obj, boolean z) {
        obj.getClass();
        int iBinarySearch = Collections.binarySearch(this.elements, obj, this.comparator);
        return iBinarySearch >= 0 ? z ? iBinarySearch + 1 : iBinarySearch : ~iBinarySearch;
    }

    /**
     * Returns the first position whose element follows obj, or equals it when z is true. A hit at
     * k gives k or k+1, and a miss gives the insertion point. On [10,20,30]: (20,true)=1,
     * (20,false)=2, (35,either)=3, which equals size.
     */
    public final int lowerBoundIndex(Object obj, boolean z) {
        obj.getClass();
        int iBinarySearch = Collections.binarySearch(this.elements, obj, this.comparator);
        return iBinarySearch >= 0 ? z ? iBinarySearch : iBinarySearch + 1 : ~iBinarySearch;
    }

    @Override
    public final Object pollFirst() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object pollLast() {
        throw new UnsupportedOperationException();
    }

    /**
     * Builds a view over the half-open range [i, i2). The full range returns this instead of a new
     * set over a subList. An empty or inverted range yields an empty set that keeps this
     * comparator, reusing EMPTY for SimpleOrdering.natural.
     */
    public final ImmutableSortedSet createSubSet(int i, int i2) {
        if (i == 0 && i2 == this.elements.size()) {
            return this;
        }
        if (i < i2) {
            return new ImmutableSortedSet(this.elements.subList(i, i2), this.comparator);
        }
        Comparator comparator = this.comparator;
        if (SimpleOrdering.natural == comparator) {
            return EMPTY;
        }
        ListIteratorV2 listIteratorCore = eh5.EMPTY_ITERATOR;
        return new ImmutableSortedSet(ImmutableObjectList.EMPTY, comparator);
    }

    public final Object removeFirst() {
        throw new UnsupportedOperationException();
    }

    public final Object removeLast() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    @Override
    public final SortedSet subSet(Object obj, Object obj2) {
        obj.getClass();
        obj2.getClass();
        // Bounds in reverse order go to ThrowHelpers.throwIllegalArgument. The lower bound trims
        // first, and the upper bound is then searched inside the trimmed set, so its index is
        // relative to it. On [10,20,30], subSet(15,30) trims to [20,30], and
        // upperBoundIndex(30,false)=1 leaves [20].
        if (this.comparator.compare(obj, obj2) <= 0) {
            ImmutableSortedSet immutableSortedSetCreateSubSet = createSubSet(lowerBoundIndex(obj, true), this.elements.size());
            return immutableSortedSetCreateSubSet.createSubSet(0, immutableSortedSetCreateSubSet.upperBoundIndex(obj2, false));
        }
        ThrowHelpers.throwIllegalArgument();
        return null;
    }

    @Override
    public final SortedSet tailSet(Object obj) {
        obj.getClass();
        // The view is inclusive, so tailSet(20) on [10,20,30] starts at position 1 and holds 20
        // and 30.
        return createSubSet(lowerBoundIndex(obj, true), this.elements.size());
    }

    @Override
    public final NavigableSet headSet(Object obj, boolean z) {
        obj.getClass();
        // z decides whether an element equal to obj stays in the view.
        return createSubSet(0, upperBoundIndex(obj, z));
    }

    @Override
    public final NavigableSet tailSet(Object obj, boolean z) {
        obj.getClass();
        return createSubSet(lowerBoundIndex(obj, z), this.elements.size());
    }

    @Override
    public final NavigableSet subSet(Object obj, boolean z, Object obj2, boolean z2) {
        obj.getClass();
        obj2.getClass();
        // Same two-step trim as the two-argument subSet, with each bound's inclusiveness passed
        // through as z and z2.
        if (this.comparator.compare(obj, obj2) <= 0) {
            ImmutableSortedSet immutableSortedSetCreateSubSet = createSubSet(lowerBoundIndex(obj, z), this.elements.size());
            return immutableSortedSetCreateSubSet.createSubSet(0, immutableSortedSetCreateSubSet.upperBoundIndex(obj2, z2));
        }
        ThrowHelpers.throwIllegalArgument();
        return null;
    }

    public ImmutableSortedSet(eh5 floatList, Comparator comparator) {
        super((byte) 4);
        this.comparator = comparator;
        this.elements = floatList;
    }

    static {
        ListIteratorV2 emptyIterator = eh5.EMPTY_ITERATOR;
        // Shared empty set for natural ordering, returned by createSubSet and descendingSet
        // instead of new empty instances.
        EMPTY = new ImmutableSortedSet(ImmutableObjectList.EMPTY, SimpleOrdering.natural);
    }
}
