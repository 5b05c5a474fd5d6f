// Stand-in for the R8-merged lambda class pf0 (kind 1): a checkbox row's pointerInput block; a tap asks for the other state.
package unnamed;

public final class pf0 extends GestureBlock {
    public final g21 onCheckedChange;
    public final boolean checked;
    public final byte kind;

    public pf0(g21 onCheckedChange, boolean checked, byte kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    protected void register(NodePointerScope s) {
        s.on("tap", (g21) offset -> onCheckedChange.k(!checked));
    }
}
