// Stand-in for the ComposeUiNode setter lambdas under the name NodeSetterKey (see t50).
package unnamed;

public abstract class NodeSetterKey extends NodeSetter {
    protected NodeSetterKey(byte kind) {
        super(kind);
    }
}
