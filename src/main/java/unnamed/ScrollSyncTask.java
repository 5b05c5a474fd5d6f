/*
 * Deferred task on a RippleEffectNode; kind selects the work it does. Kind 0 reads the current
 * RippleConfiguration local and keeps node.ripple in step with it. It undelegates and clears the
 * child when the value is null, and creates and delegates a new xi when a value exists and no
 * child is attached. Kind 1 only reads the same local and returns px4.a. The kind-0 path gives a
 * kind-1 task to each xi it creates.
 */
package unnamed;

public final class ScrollSyncTask implements v11 {
    public final byte kind;
    public final RippleEffectNode node;

    public ScrollSyncTask(RippleEffectNode node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override // unnamed.v11
    public final Object a() {
        byte kind = this.kind;
        RippleEffectNode node = this.node;
        switch (kind) {
            case 0:
                {
                    RippleConfiguration params = (RippleConfiguration) NodeLocals.currentValueOf(node, BorderStrokeDefaults.DEFAULT_SHAPE);
                    xi attached = node.ripple;
                    // Attaches a child when params appear and detaches it when they are gone.
                    if (params == null) {
                        if (attached != null) {
                            node.undelegate(attached);
                        }
                        node.ripple = null;
                    } else if (attached == null) {
                        ResolvedFontSize paramsSource = new ResolvedFontSize(node);
                        // Passed to the child as a callback; when run, it reads the same local and
                        // returns px4.a.
                        ScrollSyncTask refresh = new ScrollSyncTask(node, (byte) 1);
                        InteractionStream stateSource = node.source;
                        boolean flag = node.bounded;
                        float amount = node.radius;
                        in3 defaults = lw2.a;
                        xi created = new xi(stateSource, flag, amount, paramsSource, refresh);
                        // The child is delegated before it is stored, so node.ripple is non-null
                        // only after the child is attached.
                        node.addDelegate(created);
                        node.ripple = created;
                    }
                    return jo3.a;
                }
            default:
                {
                    RippleConfiguration params = (RippleConfiguration) NodeLocals.currentValueOf(node, BorderStrokeDefaults.DEFAULT_SHAPE);
                    return px4.a;
                }
        }
    }
}
