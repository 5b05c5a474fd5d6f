// Stand-in for the R8-merged lambda class PointerLambda as ThemedComponents builds it (kinds 0 and 1): a colour
// swatch's or a selection field's pointerInput block; a tap opens (expands) it. Other kinds' bodies are not in the
// first commit.
package unnamed;

public final class PointerLambda extends GestureBlock {
    public final Object target;
    public final byte kind;

    public PointerLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    protected void register(NodePointerScope s) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("PointerLambda kind " + kind + ": its body is not in the first commit");
        }
        s.on("tap", (g21) offset -> {
            ((tu1) target).setValue(Boolean.TRUE);
            return jo3.a;
        });
    }
}
