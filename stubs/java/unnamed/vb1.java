// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name: b = areEqual, c = compare,
// g = throwUninitializedPropertyAccessException (a lateinit property read before it was set); e, a suspend function
// merged into it, collects a flow (see e).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class vb1 {
    private vb1() {
    }

    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int c(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /**
     * The two-argument suspend function whose frame is ConsumeSuspendContinuation (the first commit holds the frame, not
     * the body): it collects the flow into the collector and completes with Unit.
     */
    @SuppressWarnings("unchecked")
    public static Object e(Object flow, Object collector, Object continuation) {
        ConsumeSuspendContinuation frame;
        if (continuation instanceof ConsumeSuspendContinuation && (((ConsumeSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ConsumeSuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ConsumeSuspendContinuation(c80.of(continuation));
        }
        if (frame.label == 0) {
            frame.label = 1;
            if (((kotlinx.coroutines.flow.Flow<Object>) flow).collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, frame) == zs.COROUTINE_SUSPENDED) {
                return zs.COROUTINE_SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(frame.value);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static RuntimeException g(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
        return null;
    }
}
