/*
 * Emits each flow value by awaiting it on a CancelSignal. If awaitSignal suspends, the suspension
 * marker goes back up; otherwise emit ends with UnitObject.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CancelSignalCollector implements FlowCollector2 {
    public final CancelSignal signal;

    public CancelSignalCollector(DefaultCancelSignal defaultCancelSignal) {
        this.signal = defaultCancelSignal;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object awaitSignal = this.signal.awaitSignal(continuation, obj);
        if (awaitSignal == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return awaitSignal;
        }
        return UnitObject.INSTANCE;
    }
}
