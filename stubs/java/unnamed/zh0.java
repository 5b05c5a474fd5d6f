// Stand-in for the R8-merged lambda class zh0 as ColorPickerKt builds it (kinds 3, 5, 6): pointerInput blocks that
// call their action on a tap (a chip's click, the dialog bar's Cancel and OK).
package unnamed;

public final class zh0 extends GestureBlock {
    public final v11 action;
    public final byte kind;

    public zh0(v11 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    protected void register(NodePointerScope s) {
        s.on("tap", (g21) offset -> action.a());
    }
}
