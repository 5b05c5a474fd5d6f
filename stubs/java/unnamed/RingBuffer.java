// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under the name RingBuffer: the served shared flow, whose buffer,
// replay index, size and head (the library keeps them private) are read back after each store, for subclasses that read
// the last replayed value from them under the flow's lock; compact is the served cleanupTailLocked.
package unnamed;

import java.lang.reflect.Field;

public class RingBuffer extends kotlinx.coroutines.flow.SharedFlowImpl<Object> {
    private static final Field BUFFER = field("buffer");
    private static final Field REPLAY_INDEX = field("replayIndex");
    private static final Field MIN_COLLECTOR_INDEX = field("minCollectorIndex");
    private static final Field BUFFER_SIZE = field("bufferSize");
    private static final java.lang.reflect.Method CLEANUP_TAIL = method("cleanupTailLocked");

    public Object[] buffer;
    public long replayIndex;
    public int bufferSize;
    private long head;

    public RingBuffer(int replay, int bufferCapacity, ModifierHolder onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow.toReal());
    }

    /** The index of the oldest value still buffered. */
    public final long head() {
        return head;
    }

    /** Emits value without suspending (tryEmit) and reads the buffer back; false when it was not taken. */
    public final boolean store(Object value) {
        synchronized (this) {
            boolean stored = tryEmit(value);
            readBack();
            return stored;
        }
    }

    /** cleanupTailLocked (under the flow's lock): the emptied slots at the buffer's tail are dropped. */
    public final void compact() {
        try {
            CLEANUP_TAIL.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        readBack();
    }

    private void readBack() {
        try {
            buffer = (Object[]) BUFFER.get(this);
            replayIndex = REPLAY_INDEX.getLong(this);
            bufferSize = BUFFER_SIZE.getInt(this);
            head = Math.min(MIN_COLLECTOR_INDEX.getLong(this), replayIndex);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The served collect, also as the bundled Flow's collect (whose continuation type Java reads differently). */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return super.collect(collector, continuation);
    }

    private static java.lang.reflect.Method method(String name) {
        try {
            java.lang.reflect.Method method = kotlinx.coroutines.flow.SharedFlowImpl.class.getDeclaredMethod(name);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Field field(String name) {
        try {
            Field field = kotlinx.coroutines.flow.SharedFlowImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
