package unnamed;

/**
 * Lifecycle callbacks that dispose the held owner when stopped or destroyed.
 */
public final class WindowCallbacks implements LifecycleCallbacks {
    public final ModelHolder owner;

    public WindowCallbacks(ModelHolder modelHolder) {
        this.owner = modelHolder;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        // Both onStop and onDestroy call dispose, so the owner is disposed at whichever of the two
        // arrives.
        owner.dispose();
    }

    @Override
    public final void onDestroy() {
        owner.dispose();
    }
}
