// Stand-in for an R8-merged lambda class (ListenerBinding) of which the first commit shows one use: kind 13, the
// listener a LifecycleBinder node hands its owner while attached. What that listener does when called is not in the
// first commit, so calling it fails as RestartLambdaBase.missing does.
package unnamed;

public final class ListenerBinding implements ValueMapper {
    public final Object node;
    public final byte kind;

    public ListenerBinding(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ListenerBinding kind " + kind + ": its body is not in the first commit");
    }
}
