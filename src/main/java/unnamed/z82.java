package unnamed;

/**
 * The home screen's state actions (R8 merged them into one class): kind 26 opens a recent file's menu (long press),
 * kind 27 closes it; kinds 17 to 20 dismiss the import prompt, the rename, the delete confirmation and the message.
 */
public final class z82 implements v11 {
    private final MutableState2 state;
    private final byte kind;

    public z82(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 26:
                state.setValue(Boolean.TRUE);
                break;
            case 27:
            case 17:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return jo3.a;
    }
}
