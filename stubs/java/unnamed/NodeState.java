// Stand-in for androidx.compose.foundation.BackgroundNode under the name KeyedValue2 gives it: the draw node of a
// background, keeping its colour (key), shape and the size its outline was last made for (unspecified until then).
// Nothing is drawn here (see rf4).
package unnamed;

public final class NodeState extends xr1 implements PointerInputNode {
    public long key;
    public n53 shape;
    public long size;
}
