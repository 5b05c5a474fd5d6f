// Stand-in for the R8-merged composable lambda class w9: kinds 10 (a tooltip's text), 11 (a menu item's label), 24 and 25 (a message's body
// and title) compose their string as a Text; other kinds' bodies are not in the first commit.
package unnamed;

public final class w9 implements k21 {
    public final Object value;
    public final byte kind;

    public w9(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        d31 c = (d31) composer;
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 10:
            case 11:
            case 24:
            case 25:
                if (!c.O(flags & 1, (flags & 3) != 2)) {
                    c.R();
                    return jo3.a;
                }
                gj3.b((String) value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return jo3.a;
            default:
                throw new IllegalStateException("w9 kind " + kind + ": its body is not in the first commit");
        }
    }
}
