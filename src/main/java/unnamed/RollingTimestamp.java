/*
 * Computes a position from a node's top-left, a sampled size and an offset from clock, and keeps
 * the last usable sample in lastValue.
 */
package unnamed;

public final class RollingTimestamp extends Object implements bq2 {
    public final LongTriFunction clock;

    public long lastValue;
    public final SizeProvider2 sampler;

    public RollingTimestamp(final LongTriFunction clock, final SizeProvider2 sampler) {
        super();
        this.clock = clock;
        this.sampler = sampler;
        this.lastValue = 0L;
    }

    @Override
    public final long advance(wa1 node, long depth, ne1 direction, long contentSize) {
        long size = sampler.current();
        // an unspecified size falls back to the last known one
        if ((size & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            // The match ignores the top bit of each 32-bit half. Before any usable sample
            // lastValue is still 0, so 0 is used.
            size = this.lastValue;
        }

        this.lastValue = size;
        long offset = clock.apply(contentSize, 0L, direction);
        return tx1.plus(tx1.plus(node.topLeft(), tx1.round(this.lastValue)), offset);
    }
}
