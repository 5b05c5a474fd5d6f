/*
 * Continuation step that, according to a state from 0 to 3, acts on a shared StepOwner when
 * resumed. invoke takes a continuation, builds a fresh step with the same owner and state, and
 * resumes it at once with UnitObject.INSTANCE. r first passes the result to x86.b. For state 0 it
 * then clears owner.enabled, for 1 it calls refresh, for 2 it calls update with the current
 * enabled flag, and for any other value it calls finish.
 */
package unnamed;

public final class CoroutineStep
    extends AbstractNode implements ValueMapper {

    public CoroutineStep(StepOwner owner, c80 continuation, byte arg) {
        super(1, continuation);
        this.state = arg;
        this.owner = owner;
    }

    public final byte state;
    public final StepOwner owner;

    @Override
    public Object invoke(Object valueRaw) {
        byte switcher = this.state;
        final UnitObject res = UnitObject.INSTANCE;
        switch (switcher) {
        case 0:
            c80 value = (c80)valueRaw;
            CoroutineStep node = new CoroutineStep(this.owner, value, (byte) 0);
            node.r(res);
            return res;

        case 1:
            c80 value_1 = (c80)valueRaw;
            CoroutineStep node_1 = new CoroutineStep(this.owner, value_1, (byte) 1);
            node_1.r(res);
            return res;

        case 2:
            c80 value_2 = (c80)valueRaw;
            CoroutineStep node_2 = new CoroutineStep(this.owner, value_2, (byte) 2);
            node_2.r(res);
            return res;

        default:
            c80 value_2_0 = (c80)valueRaw;
            CoroutineStep node2 = new CoroutineStep(this.owner, value_2_0, (byte) 3);
            node2.r(res);
            return res;
        }
    }

    @Override
    public Object r(Object result) {
        byte addedInt = this.state;
        final UnitObject res = UnitObject.INSTANCE;

        switch (addedInt) {
            case 0:
                x86.b(result);
                this.owner.enabled = false;
                return res;
            case 1:
                x86.b(result);
                this.owner.refresh();
                return res;
            case 2:
                x86.b(result);
                // Passes the owner's own enabled flag back, so state 2 re-applies the current
                // value, which is false once a state 0 step has run.
                this.owner.update(this.owner.enabled);
                return res;
            default:
                x86.b(result);
                this.owner.finish();
                return res;
        }
    }
}
