/*
 * Read-only view of an AttachmentList from offset up to an exclusive end index. The bounds are
 * checked against source.itemCount() when the view is built.
 */
package unnamed;

import java.util.List;

public final class SubListView2 extends ReadOnlyList {
    public final AttachmentList source;
    public final int offset;
    public final int size;

    public SubListView2(final AttachmentList source, final int offset, final int i) {
        super(0);
        this.source = source;
        this.offset = offset;
        IndexChecks.checkRange(offset, i, source.itemCount());
        this.size = i - offset;
    }

    @Override
    public final int size2() {
        return this.size;
    }

    @Override
    public final Object get(final int n) {
        IndexChecks.checkIndex(n, this.size);
        final int index = this.offset + n;
        return this.source.get(index);
    }

    @Override
    public final List subList(final int n, final int i) {
        IndexChecks.checkRange(n, i, this.size);
        final int offset = this.offset;
        // Nested views are flattened onto the same source. For example, a view with offset 2 given
        // subList(1, 3) covers source indices 3 up to 5, end exclusive.
        return new SubListView2(this.source, n + offset, offset + i);
    }
}
