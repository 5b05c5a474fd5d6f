/*
 * Returns clock.readNanos(monotonic) afresh on each getValue call, with the clock and flag fixed
 * at construction; nothing is cached.
 */
package unnamed;

public final class TimeOffsetSource implements SizeProvider2 {
    public final ClockSource clock;
    public final boolean monotonic;

    public TimeOffsetSource(ClockSource clockSource, boolean monotonic) {
        clock = clockSource;
        this.monotonic = monotonic;
    }

    @Override // unnamed.SizeProvider2
    public final long getValue() {
        return clock.readNanos(monotonic);
    }
}
