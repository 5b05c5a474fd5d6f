package unnamed;

import java.util.List;

/** LazyListScope.items(list, key) key lambda: index -> key(list[index]) (ActionDispatcher kinds 7 and 14 build kinds 9 and 17). */
public final class LazyKey implements ValueMapper {
    public final g21 key;
    public final List items;
    public final byte kind;

    public LazyKey(g21 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.k(items.get(((Number) index).intValue()));
    }
}
