// Stand-in for androidx.compose.runtime's RememberObserverHolder under the name NodeHolder: a remembered value that observes when it is forgotten.
package unnamed;

public class NodeHolder {
    public final Object wrapped;

    public NodeHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
