// Stand-in for an R8-merged placement lambda class (named PlacementAction by callers): kind 2 places its placeable
// at (x, y) relative to the layout direction, as the padding modifier does.
package unnamed;

public final class PlacementAction implements ValueMapper {
    public final byte kind;
    public final int x;
    public final int y;
    public final Placeable placeable;

    public PlacementAction(byte kind, int x, int y, Placeable placeable) {
        this.kind = kind;
        this.x = x;
        this.y = y;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("merged placement lambda kind " + kind + " has no body in this stand-in");
        }
        PlacementScope.placeRelative((PlacementScope) scope, placeable, x, y);
        return jo3.a;
    }
}
