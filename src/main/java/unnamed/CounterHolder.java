package unnamed;

/** A shared count: CounterRef raises and lowers it, TaskWrapper kind 4 runs its callback once it reads zero. */
public final class CounterHolder {
    public int count;

    public int get() {
        return count;
    }
}
