/*
 * One mapper class serves two call sites, chosen by kind. Kind 0 queries a NativeHandle with the
 * stored index and long value and returns that result; any other kind posts a selection action and
 * yields the unit value.
 */
package unnamed;

public final class IndexedCallback implements ValueMapper {

    public final byte kind;

    public final int index;

    public final long value;


    public IndexedCallback(byte kind, int index, long value) {
        this.kind = kind;
        this.index = index;
        this.value = value;
    }


    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        long value = this.value;
        int index = this.index;
        // Each branch casts input to a different type, so the kind must match what the caller
        // passes, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    NativeHandle handle = (NativeHandle) input;
                    return handle.testLongPair(index, value);
                }
            default:
                {
                    EventListener listener = (EventListener) input;
                    // The tapped annotation (page, id) asks to be selected, through the window's view state.
                    listener.commands.activity.viewState.post(new SelectObjectAction(index, value, null));
                    return UnitObject.INSTANCE;
                }
        }
    }
}
