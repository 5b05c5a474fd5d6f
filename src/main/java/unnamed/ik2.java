package unnamed;

/**
 * Opens or closes what a boolean state shows: kinds 5 and 7 open the AI provider and language
 * menus, 6 and 8 dismiss them, 9 opens the viewer's Feedback sheet.
 */
public final class ik2 implements v11, ValueSupplier {
    public final tu1 state;
    public final byte kind;

    public ik2(tu1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 6 || kind == 8 ? Boolean.FALSE : Boolean.TRUE);
        return jo3.a;
    }

    /** The same call where it is handed on as a ValueSupplier (SfSymbolIconsKt.ActionButton's click). */
    @Override
    public Object getValue2() {
        return a();
    }
}
