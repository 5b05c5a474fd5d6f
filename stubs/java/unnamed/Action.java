// Stand-in for Kotlin's Function0 as the callers' `Action` (onDismiss/onConfirm callbacks). The same name also
// marks the interaction events of a list (StateHolder2), which are never called: those refuse invoke().
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() {
        throw new UnsupportedOperationException(getClass().getName() + " is not a callback");
    }
}
