// Stand-in for a Compose modifier node under the name PairNode: the node a PairNodeElement makes, holding the click
// and long-click callbacks that it hands the gesture (each takes the position).
package unnamed;

public final class PairNode extends ElementNode {
    public Callback1 onClick;
    public Callback1 onLongClick;
}
