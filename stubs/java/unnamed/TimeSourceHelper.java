// Stand-in for kotlin.time.TimeSource.Monotonic under the name TimeSourceHelper: now() is the monotonic clock's reading in nanoseconds.
package unnamed;

public final class TimeSourceHelper {
    private TimeSourceHelper() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
