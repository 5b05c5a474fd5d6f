package unnamed;

/**
 * DisposableEffectResults SwitchLambda's and SwitchLambda3's effects return (the first commit names them DispatchLambda
 * and FrameListener, which are other classes): kind 3 takes the animation back out of its transition; kind 0 removes
 * the lifecycle observer and disposes what it made; kind 1 (the back-dispatch effect) leaves what the first commit
 * doesn't show.
 */
public final class EffectDisposer implements ScopedHandle {
    public final Object owner;
    public final Object item;
    public final Object extra;
    public final byte kind;

    public EffectDisposer(Object owner, Object item, byte kind) {
        this(owner, item, null, kind);
    }

    public EffectDisposer(Object owner, Object item, Object extra, byte kind) {
        this.owner = owner;
        this.item = item;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final void a() {
        if (kind == 3) {
            ((AnimationOwner) owner).animations.remove(item);
        } else if (kind == 0) {
            ((LifecycleOwner) owner).lifecycle().removeObserver((LifecycleOwner) item);
            Disposable made = (Disposable) ((StateHolder) extra).value;
            if (made != null) {
                made.dispose();
            }
        }
    }
}
