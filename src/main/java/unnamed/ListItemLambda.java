package unnamed;

import java.util.List;

/**
 * R8-merged two-capture one-argument lambda; the kind picks the body.
 * Kinds 18, 2 and 16: the key of a lazy list built from a list (ListRenderer; SwitchLambda kind 2's chat
 * messages, SwitchLambda3 kind 28's annotations): the item's key is the key function applied to the list's item
 * at that index (IndexedAction is its content type).
 * Kinds 0 and 28: a chip row's choice (SignatureScreen's kind and mode chips): the state takes the list's item at the
 * chosen index.
 */
public final class ListItemLambda implements ValueMapper {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ListItemLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object index) {
        switch (this.kind) {
            case 0:
            case 28:
                ((MutableState2) this.second).setValue(((List) this.first).get(((Number) index).intValue()));
                return UnitObject.INSTANCE;
            case 2:
            case 16:
            case 18:
                return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("ListItemLambda kind " + kind + ": its body is not in the first commit");
        }
    }
}
