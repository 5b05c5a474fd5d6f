// Stand-in: the drag step of androidx.compose.foundation.text.selection's mouseSelection (shift-click extend) under the name ListUtils3: each move goes to the observer's onSingleTap (onExtendDrag), and a move it takes is consumed.
package unnamed;

public final class ListUtils3 implements ValueMapper {
    public final GestureListener listener;
    public final byte kind;

    public ListUtils3(GestureListener listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        PageInfo change = (PageInfo) value;
        if (listener.onSingleTap(change.position)) {
            change.consume();
        }
        return UnitObject.INSTANCE;
    }
}
