package unnamed;

/**
 * DisposableEffectResults SwitchLambda's effects return (the first commit names them DispatchLambda, which is
 * another class): kind 3 takes the animation back out of its transition; kind 1 (the back-dispatch effect) leaves
 * what the first commit doesn't show.
 */
public final class EffectDisposer implements ScopedHandle {
    public final Object owner;
    public final Object item;
    public final byte kind;

    public EffectDisposer(Object owner, Object item, byte kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final void a() {
        if (kind == 3) {
            ((AnimationOwner) owner).animations.remove(item);
        }
    }
}
