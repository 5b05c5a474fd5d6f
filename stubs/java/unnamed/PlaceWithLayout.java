// Stand-in for an R8-merged placement-block class (named PlaceWithLayout by callers; a Function1 of the placement
// scope): kind 10 is the padding node's placement (OffsetLayoutNode: its placeable at the start/top padding, placed
// relative to the layout direction when opaque, its rtlAware flag). Other kinds are lambda bodies not known here.
package unnamed;

public final class PlaceWithLayout implements g21 {
    public final Object owner;
    public final Object placeable;
    public final byte kind;

    public PlaceWithLayout(Object owner, Object placeable, byte kind) {
        this.owner = owner;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        if (kind != 10) {
            throw new IllegalStateException("merged lambda kind " + kind + " has no body in this stand-in");
        }
        OffsetLayoutNode node = (OffsetLayoutNode) owner;
        PlacementScope s = (PlacementScope) scope;
        int x = s.roundToPx(node.offsetX);
        int y = s.roundToPx(node.offsetY);
        if (node.opaque) {
            PlacementScope.placeRelative(s, (Placeable) placeable, x, y);
        } else {
            PlacementScope.place(s, (Placeable) placeable, x, y);
        }
        return kotlin.Unit.INSTANCE;
    }
}
