// Stand-in for kotlin.time's Long.toDuration(unit) under the name TimeUtils.convert: the encoded duration (Durations).
package unnamed;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long convert(long value, TimeScale unit) {
        long millis = unit.timeUnit.toMillis(value);
        if (Math.abs(millis) < Durations.MAX_NANOS / 1000000L) {
            return Durations.ofNanos(unit.timeUnit.toNanos(value));
        }
        return Durations.ofMillis(Math.max(-Durations.MAX_MILLIS, Math.min(Durations.MAX_MILLIS, millis)));
    }
}
