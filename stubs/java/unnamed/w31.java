// Stand-in for a minified Compose traversable node (w31) that PhaseSelector mode 1 stops at when its key C0() matches.
package unnamed;

public abstract class w31 extends ModifierNode implements xm3 {
    /** The key PhaseSelector compares; the node's traverse key. */
    public Object C0() {
        return r();
    }
}
