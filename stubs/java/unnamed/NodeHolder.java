// Stand-in for androidx.compose.runtime's RememberObserverHolder under the name NodeHolder: a remembered value that observes when it is forgotten.
package unnamed;

public class NodeHolder {
    public final Object wrapped;

    /** The slot the value was remembered after (-1: none). */
    public int after = -1;

    public NodeHolder(Object wrapped) {
        this.wrapped = wrapped;
    }

    public NodeHolder(Object wrapped, int after) {
        this.wrapped = wrapped;
        this.after = after;
    }
}
