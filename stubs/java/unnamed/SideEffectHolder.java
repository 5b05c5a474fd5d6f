// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten.
package unnamed;

public final class SideEffectHolder implements RememberObserver {
    /** A ValueMapper or a Function1 of the DisposableEffectScope. */
    public final Object effect;
    public Object result;

    public SideEffectHolder(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect instanceof ValueMapper ? ((ValueMapper) effect).invoke(RememberHelpersKt.SHARED_HOLDER)
                : ((kotlin.jvm.functions.Function1) effect).invoke(RememberHelpersKt.SHARED_HOLDER);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof ScopedHandle) {
            ((ScopedHandle) r).a();
        } else if (r instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) r).invoke();
        }
    }
}
