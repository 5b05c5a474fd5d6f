package unnamed;

/** DisposableEffectResult of ActionDispatcher kind 0's effect (the text-input start), built as kind 1. */
public final class ProtoDispatch implements ScopedHandle {
    public final byte kind;

    public ProtoDispatch(byte kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
        // The first commit doesn't show this body: nothing to dispose.
    }
}
