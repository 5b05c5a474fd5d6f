/*
 * Measures one item of a paged layout. The l method fetches the item's key and content type from
 * the dg1 source, measures its placeables under the given constraints, takes a size from those
 * constraints, and bundles everything into a MeasuredItem with the layout direction and this
 * page's index, count and packed size.
 */
package unnamed;

import java.util.List;

public final class MeasuredPage extends r50 {
    public final int itemCount;
    public final int itemIndex;
    public final ComputeLambda items;
    public final ug1 scope;
    public final dg1 source;
    public final ComputeLambda node;
    public final int count;
    public final long packedSize;

    public MeasuredPage(
            dg1 source,
            ComputeLambda host,
            int count,
            ug1 measureScope,
            int itemIndex,
            int itemCount,
            long packedSize) {
        super((byte) 2);
        // The host is stored twice, as node and as items; node supplies the layout direction and
        // items is passed to h for measuring.
        this.node = host;
        this.scope = measureScope;
        this.itemIndex = itemIndex;
        this.itemCount = itemCount;
        this.packedSize = packedSize;
        this.source = source;
        this.items = host;
        this.count = count;
    }

    public final MeasuredItem l(int index, int slot, int slotSpan, int offset, long constraints) {
        dg1 provider = source;

        Object key = provider.b(index);
        Object contentType = provider.b.valueAt(index);

        List placeables = h(items, index, constraints);

        // The size comes from the constraints, not from the placeables: f70.j is used when f70.f
        // holds; otherwise f70.e must hold, and o91.a is called with the fixed-height message
        // before f70.i is read anyway.
        int size;
        if (f70.f(constraints)) {
            size = f70.j(constraints);
        } else {
            if (!f70.e(constraints)) {
                o91.a("does not have fixed height");
            }
            size = f70.i(constraints);
        }

        ne1 layoutDirection = node.scope.getLayoutDirection();
        ItemAnimator transformOrigin = scope.m;
        // Index, count and packed size are the page's own values, identical for every item this
        // page measures.
        int itemCount = this.itemCount;
        long packedSize = this.packedSize;
        int itemIndex = this.itemIndex;

        return new MeasuredItem(index, key, size, offset, layoutDirection, itemIndex, itemCount, placeables, packedSize, contentType, transformOrigin, constraints, slot, slotSpan);
    }
}
