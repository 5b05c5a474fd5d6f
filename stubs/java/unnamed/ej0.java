// Stand-in for the R8-merged lambda class ej0 (kind 29): a value field's DisposableEffect; when the field leaves the
// composition it is no longer focused.
package unnamed;

public final class ej0 implements g21 {
    public final tu1 focusedState;
    public final byte kind;

    public ej0(tu1 focusedState, byte kind) {
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public Object k(Object disposableEffectScope) {
        return (kotlin.jvm.functions.Function0) () -> {
            focusedState.setValue(Boolean.FALSE);
            return jo3.a;
        };
    }
}
