// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under its minified name: a = allocateLocked (takes the slot for a collector, false when it is taken), b = freeLocked (frees it; the continuations to resume).
package unnamed;

public abstract class r3 {
    public abstract boolean a(q3 flow);

    public abstract c80[] b(q3 flow);
}
