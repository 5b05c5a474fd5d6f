/*
 * Iterable sequence of spans identified by owner, index and key; each iterator call starts a new
 * SpanIterator from those three, and the constructor's Extra argument is not kept.
 */
package unnamed;

import java.util.Iterator;

public final class SpanSequence implements Sequence, Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final int index;
    public final SpanOwner owner;
    public final SpanKey key;

    public SpanSequence(SpanOwner owner, int index, Extra extra, SpanKey key) {
        this.owner = owner;
        this.index = index;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        // Owner is compared by identity, key by equals.
        return (obj instanceof SpanSequence) && ((SpanSequence) obj).index == this.index && ((SpanSequence) obj).owner == this.owner && ((SpanSequence) obj).key.equals(this.key);
    }

    @Override
    public final int hashCode() {
        // E.g. owner hash 1, index 2, key hash 3 gives (1+62)*31+3 = 1956.
        return this.key.hashCode() + ((this.owner.hashCode() + (this.index * 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        return new SpanIterator(this.owner, this.index, null, this.key);
    }
}
