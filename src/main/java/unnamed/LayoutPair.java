package unnamed;

import kotlin.ranges.IntRange;

/**
 * A lazy list's key-to-index map over the items near the visible range (TaskWrapper kind 1 builds it
 * from the list state's range and the list content; nothing builds that kind).
 */
public final class LayoutPair {
    public final IntRange range;
    public final PrefetchHost content;

    public LayoutPair(IntRange range, PrefetchHost content) {
        this.range = range;
        this.content = content;
    }
}
