package unnamed;

/** TaskLambda kind 0's DisposableEffect result (effect scope, toggles); no caller shows a disposal, so it does nothing. */
public final class ToggleBinding implements ScopedHandle {
    public final SharedHolder owner;
    public final ToggleTargets targets;

    public ToggleBinding(SharedHolder owner, ToggleTargets targets) {
        this.owner = owner;
        this.targets = targets;
    }

    @Override
    public void a() {
    }
}
