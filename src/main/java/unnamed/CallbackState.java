package unnamed;

/**
 * One-argument callbacks told apart by kind (an R8-merged lambda class). Kind 2: a page
 * thumbnail's drag start in the page grid clears the drop index the grid shows (holder: that
 * Integer state). Kind 7: a pointer-input handler's await is cancelled, so the handler (a
 * PointerInputNode2.Frame) is cancelled with the cause. InputMethodSession takes one as the
 * callback handed the text field's matrix.
 */
public final class CallbackState implements ValueMapper {
    public final Object holder;
    public final byte kind;

    public CallbackState(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
                ((Frame) holder).cancel((Throwable) value);
                break;
            default:
                ((MutableState2) holder).setValue(null);
                break;
        }
        return UnitObject.INSTANCE;
    }
}
