/*
 * Ties a ScopedHandle to remember callbacks: onRemembered fetches it from the provider with
 * SHARED_HOLDER, onForgotten calls its a() and drops the reference, and onAbandoned does nothing.
 */
package unnamed;

public final class ScopedHandleObserver implements RememberObserver {
    public ScopedHandle handle;
    public final ValueMapper provider;

    public ScopedHandleObserver(ValueMapper valueMapper) {
        this.provider = valueMapper;
    }

    @Override
    public final void onRemembered() {
        this.handle = (ScopedHandle) this.provider.k(RememberHelpersKt.SHARED_HOLDER);
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
        ScopedHandle scopedHandle = this.handle;
        if (scopedHandle != null) {
            scopedHandle.a();
        }
        this.handle = null;
    }
}
