package unnamed;

import java.util.List;

/** The content type of a lazy list's row when the list gives none: null for every item (SwitchLambda kind 2). */
public final class DraggableState2 implements g21 {
    public final List items;
    public final byte kind;

    public DraggableState2(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object k(Object index) {
        items.get(((Integer) index).intValue());
        return null;
    }
}
