// Stand-in: a served FlowCollector held as the bundled FlowCollector2, for flows written against the bundled name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ServedCollector implements FlowCollector2 {
    private final FlowCollector served;

    public ServedCollector(FlowCollector served) {
        this.served = served;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return served.emit(value, continuation);
    }

    /** The bundled emit (a bundled frame as the continuation). */
    @Override
    public Object emit(Object value, c80 continuation) {
        return served.emit(value, c80.unwrap(continuation));
    }
}
