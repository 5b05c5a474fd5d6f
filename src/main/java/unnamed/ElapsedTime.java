package unnamed;

/**
 * The AI console's thinking-indicator clock: the wall time in milliseconds, kept as a state so
 * the indicator composes again each time ElapsedTicker moves it on.
 */
public final class ElapsedTime {
    private final q92 millis;

    public ElapsedTime(long startedAt) {
        millis = MutableStateHelper.createState(startedAt);
    }

    public long now() {
        return (Long) millis.getValue();
    }

    public void set(long time) {
        millis.setValue(time);
    }
}
