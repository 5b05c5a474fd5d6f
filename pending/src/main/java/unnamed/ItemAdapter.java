package unnamed;

import java.util.List;

/** The key of a lazy list's row: the key function applied to the list's item at the row's index (SwitchLambda kind 2). */
public final class ItemAdapter implements g21 {
    public final ValueMapper keyOf;
    public final List items;
    public final byte kind;

    public ItemAdapter(ValueMapper keyOf, List items, byte kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object k(Object index) {
        return keyOf.invoke(items.get(((Integer) index).intValue()));
    }
}
