/*
 * Treats a RingBuffer as an int counter: getValue returns the newest stored element as an Integer,
 * and addToValue adds to that element and stores the sum through store.
 */
package unnamed;

public final class CounterState extends RingBuffer implements ValueHolder5 {
    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            // buffer.length - 1 binds tighter than &, so the mask acts as a modulo only when the
            // buffer length is a power of two.
            Object[] buffer = this.buffer;
            // Last replayed item of the circular buffer.
            value = ((Number) buffer[(int) (replayIndex + (int) (head() + bufferSize - replayIndex) - 1L) & buffer.length - 1]).intValue();
        }
        return value;
    }

    public final void addToValue(int i) {
        // Reading the newest value and storing the sum share one lock on this, so two addToValue
        // calls cannot interleave between the two steps.
        synchronized (this) {
            Object[] buffer = this.buffer;
            store(((Number) buffer[(int) (replayIndex + (int) (head() + bufferSize - replayIndex) - 1L) & buffer.length - 1]).intValue() + i);
        }
    }

    public CounterState(int i, int i2, ModifierHolder uw) {
        super(i, i2, uw);
    }
}
