// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name; implementors override one of its emit forms (or invoke).
package unnamed;

public interface FlowCollector2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit((Object) value, (c80) c80.of(continuation));
    }

    default Object emit(Object value, c80 continuation) {
        return emit(value, (Continuation) c80.of(continuation));
    }

    default Object emit(Object value, Continuation continuation) {
        return invoke(value, (ContinuationHandle) c80.of(continuation));
    }

    default Object invoke(Object value, ContinuationHandle continuation) {
        // A collector that overrides none of the emit forms or invoke fails here at run time;
        // kotlinx's FlowCollector leaves emit abstract.
        throw new UnsupportedOperationException("emit has not been overridden: " + getClass().getName());
    }
}
