/*
 * Immutable set wrapper over an ImmutableList, with two shared instances: EMPTY, backed by the
 * empty object array, and SINGLETON, holding RangeValue.FULL. toImmutableList turns the wrapped
 * list into a collection: the shared EmptyCollection when the list is empty, otherwise an
 * ImmutableSortedSet ordered by SimpleOrdering.composite.
 */
package unnamed;

import java.io.Serializable;

public final class ImmutableSingletonSet extends RangeSetBase implements Serializable {
    public static final ImmutableSingletonSet EMPTY;
    public static final ImmutableSingletonSet SINGLETON;
    /**
     * Transient, so it is not written when the object is serialized.
     */
    public final transient ImmutableList elements;

    public ImmutableSingletonSet(ImmutableList list) {
        super(0);
        this.elements = list;
    }

    @Override
    public final CollectionFactory toImmutableList() {
        ImmutableList elements = this.elements;
        // An empty list returns the shared EmptyCollection instead of allocating a sorted set.
        if (elements.isEmpty()) {
            return EmptyCollection.EMPTY;
        }
        Object emptySet = ImmutableSortedSet.EMPTY;
        RangeValue full = RangeValue.FULL;
        SimpleOrdering ordering = SimpleOrdering.composite;
        return new ImmutableSortedSet(elements, ordering);
    }

    static {
        ListIteratorV2 listIterator2 = ImmutableList.EMPTY_ITERATOR;
        ImmutableObjectArray objectArraysKt = ImmutableObjectArray.EMPTY;
        EMPTY = new ImmutableSingletonSet(objectArraysKt);
        // The loop below runs once over this single-element array before SINGLETON is built. A
        // null would raise an error that names its index.
        Object[] values = {RangeValue.FULL};
        // Rejects null elements
        for (int i = 0; i < 1; i++) {
            if (values[i] == null) {
                ThrowHelpers.throwNullPointer(SceneHelpers.concatIntString(i, "at index "));
            }
        }
        SINGLETON = new ImmutableSingletonSet(ImmutableList.of(1, values));
    }
}
