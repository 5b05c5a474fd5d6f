package unnamed;

/** Counters kept in snapshot state, so composables that read them see each change. */
public final class StateCounters {
    private StateCounters() {
    }

    public static void add(q92 counter, int delta) {
        synchronized (counter) {
            counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + delta));
        }
    }
}
