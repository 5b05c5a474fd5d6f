// Stand-in for kotlin.time.Duration's encoded value under the name Durations: a duration is a long whose lowest bit
// gives its unit (0 nanoseconds, 1 milliseconds) and whose other bits its signed value; the largest millisecond value
// stands for the infinite durations. add is Duration.plus.
package unnamed;

public final class Durations {
    public static final long MAX_NANOS = 4611686018426999999L;
    public static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    public static final long INFINITE = ofMillis(MAX_MILLIS);
    public static final long NEGATIVE_INFINITE = ofMillis(-MAX_MILLIS);
    /** Duration.Companion, merged into another class of the first commit; its members are not called. */
    public static final ActionDispatcher dispatcher = null;

    private Durations() {
    }

    public static long ofNanos(long nanos) {
        return nanos << 1;
    }

    public static long ofMillis(long millis) {
        return (millis << 1) + 1;
    }

    /** From whole milliseconds and a nanosecond part, in nanoseconds while they fit, else milliseconds (saturating). */
    public static long ofParts(long millis, long nanos) {
        millis += nanos / 1000000L;
        nanos %= 1000000L;
        if (Math.abs(millis) < MAX_NANOS / 1000000L) {
            return ofNanos(millis * 1000000L + nanos);
        }
        return ofMillis(Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)));
    }

    public static boolean isInfinite(long duration) {
        return duration == INFINITE || duration == NEGATIVE_INFINITE;
    }

    public static long add(long a, long b) {
        if (isInfinite(a)) {
            if (isInfinite(b) && a != b) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return a;
        }
        if (isInfinite(b)) {
            return b;
        }
        long va = a >> 1;
        long vb = b >> 1;
        long millis = ((a & 1) == 1 ? va : va / 1000000L) + ((b & 1) == 1 ? vb : vb / 1000000L);
        long nanos = ((a & 1) == 1 ? 0 : va % 1000000L) + ((b & 1) == 1 ? 0 : vb % 1000000L);
        return ofParts(millis, nanos);
    }
}
