// Stand-in for the slot-table group iterator SpanSequence hands out (not in the first commit): the child groups of the
// owner's group at index, each as a SpanSequence whose key extends the parent's.
package unnamed;

import java.util.Iterator;

public final class SpanIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final SpanOwner owner;
    public final SpanKey key;
    private final Iterator<SlotGroup> children;
    private int position;

    public SpanIterator(SpanOwner owner, int index, Extra extra, SpanKey key) {
        this.owner = owner;
        this.key = key;
        this.children = owner.groups.get(index).children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        SlotGroup child = children.next();
        return new SpanSequence(owner, owner.groups.indexOf(child), null, new SpanKey(key, position++));
    }
}
