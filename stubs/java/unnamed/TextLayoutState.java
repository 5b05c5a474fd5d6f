// Stand-in for foundation's TextLayoutState as the cursor-anchor controller reads it: coordinates =
// textLayoutNodeCoordinates, a state holding the text layout node's NodeCoordinates (null until it is placed).
package unnamed;

public final class TextLayoutState {
    public final MutableState coordinates = new MutableState(null, null);
}
