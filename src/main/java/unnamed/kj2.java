package unnamed;

/**
 * The home screen's dialog pieces (R8 merged them into one class): kinds 16 to 18 are the Cancel buttons of the import
 * prompt, the rename and the delete confirmation; kind 19 the message's OK button; kind 0 the rename's name field.
 */
public final class kj2 implements k21 {
    private final MutableState2 state;
    private final byte kind;

    public kj2(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        d31 c = (d31) composer;
        int flags = ((Number) changed).intValue();
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return jo3.a;
        }
        if (kind == 0) {
            kt.b((String) state.getValue(), (g21) text -> {
                state.setValue(text);
                return jo3.a;
            }, null, true, null, null, null, true, 1, 1, null, null, null, null, null, c, 0, 0, 0);
            return jo3.a;
        }
        String label = kind == 19 ? "OK" : "Cancel";
        v11 onClick = new z82(state, kind == 16 ? (byte) 17 : (byte) 20);
        r25.c(onClick, null, true, null, null, null, (k21) (inner, innerChanged) -> {
            Text.show(StringResources.text(label, new Object[0], (d31) inner), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (d31) inner, 0, 0, 262142);
            return jo3.a;
        }, c, 0, 6);
        return jo3.a;
    }
}
