package unnamed;

/**
 * A lazy list's item provider (TaskWrapper kind 1's derived value): the list state, its content and
 * the key-to-index map near the visible range. The stand-in lazy list composes its content directly
 * and reads none of this.
 */
public final class ListItemProvider {
    public final LayoutNode2 state;
    public final PrefetchHost content;
    public final LayoutPair keyIndexMap;

    public ListItemProvider(LayoutNode2 state, PrefetchHost content, LayoutPair keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
