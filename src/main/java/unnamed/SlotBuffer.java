/*
 * Holds two parallel arrays of one fixed window size, an owning coroutine context and a count that
 * starts at zero.
 */
package unnamed;

public final class SlotBuffer {
    public final SlotEntry[] entries;
    public final CoroutineContext owner;
    public final Object[] values;
    public int count;

    public SlotBuffer(int windowSize, CoroutineContext owner) {
        this.owner = owner;
        this.values = new Object[windowSize];
        this.entries = new SlotEntry[windowSize];
    }
}
