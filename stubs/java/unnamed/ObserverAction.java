// Stand-in for the observeReads blocks of the focusable nodes (kinds 26, 28; PathOperation2): the pinnable container
// the node sees now (PinnableContainers.LOCAL) into the ref.
package unnamed;

public final class ObserverAction implements v11 {
    public final kotlin.jvm.internal.Ref.ObjectRef ref;
    public final xr1 node;
    public final byte kind;

    public ObserverAction(kotlin.jvm.internal.Ref.ObjectRef ref, xr1 node, byte kind) {
        this.ref = ref;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ref.element = NodeLocals.currentValueOf(node, PinnableContainers.LOCAL);
        return kotlin.Unit.INSTANCE;
    }
}
