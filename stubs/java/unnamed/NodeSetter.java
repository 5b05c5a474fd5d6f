// Stand-in for the ComposeUiNode setter lambdas (Function2 of node and value) under the name NodeSetter (see t50): kinds
// of the first commit's ByteSwitchFunction, whose body runs them.
package unnamed;

public abstract class NodeSetter extends ByteSwitchFunction implements NodeUpdater {
    protected NodeSetter(byte kind) {
        super(kind);
    }
}
