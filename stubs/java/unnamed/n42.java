// Stand-in for the R8-merged lambda class n42 (kind 0): a segmented row cell's pointerInput block; a tap selects its index.
package unnamed;

public final class n42 extends GestureBlock {
    public final g21 onSelect;
    public final int index;
    public final byte kind;

    public n42(g21 onSelect, int index, byte kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    protected void register(NodePointerScope s) {
        s.on("tap", (g21) offset -> onSelect.k(index));
    }
}
