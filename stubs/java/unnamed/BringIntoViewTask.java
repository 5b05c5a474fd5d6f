// Stand-in for FocusableNode's bring-into-view coroutine (kind 4, launched when it gains focus): nothing is laid
// out here, so there is nothing to scroll into view.
package unnamed;

public final class BringIntoViewTask implements kotlin.jvm.functions.Function2 {
    public final Object node;
    public final Object continuation;
    public final byte kind;

    public BringIntoViewTask(Object node, Object continuation, byte kind) {
        this.node = node;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
