package unnamed;

import java.util.List;

/** PointerHandler2 kind 1's pointer-event block over a list's items; no caller shows its body: it handles no event. */
public final class ListAction implements Function2 {
    public final ItemsState items;
    public final int key;
    public final List list;
    public final MutableState2 state;
    public final Object completion;

    public ListAction(ItemsState items, int key, List list, MutableState2 state, Object completion) {
        this.items = items;
        this.key = key;
        this.list = list;
        this.state = state;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitObject.INSTANCE;
    }
}
