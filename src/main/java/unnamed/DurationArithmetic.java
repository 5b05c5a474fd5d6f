/*
 * Subtracts nanosecond durations without wrapping: an overflowing difference is recomputed in
 * millisecond and nanosecond parts, or else mapped to a signed infinite value.
 */
package unnamed;

public abstract class DurationArithmetic {
  public static final long selectInfiniteValue(long nanos) {
    ActionDispatcher context;
    if (nanos < 0L) {
      context = Durations.dispatcher;
      return Durations.NEGATIVE_INFINITE;
    }
    context = Durations.dispatcher;
    return Durations.INFINITE;
  }

  public static final long saturatedSubtract(long a, long b) {
    long result = a - b;
    TimeScale destinationUnit = TimeScale.NANOSECONDS;
    // True only on overflow, when the result's sign differs from a and matches b; for example,
    // Long.MAX_VALUE minus -1 wraps to a negative value.
    if (((result ^ a) & ~(result ^ b)) < 0L) {
      TimeScale millisUnit = TimeScale.MILLISECONDS;
      if (destinationUnit.compareTo(millisUnit) < 0) {
        // Example: a = 9e18 and b = -1e18 give partMillis = 9e12 + 1e12 = 1e13 and partNanos = 0,
        // which are converted and then added.
        long partMillis = (a / 1000000L) - (b / 1000000L);
        long partNanos = (a % 1000000L) - (b % 1000000L);
        ActionDispatcher context = Durations.dispatcher;
        return Durations.add(TimeUtils.convert(partMillis, millisUnit), TimeUtils.convert(partNanos, destinationUnit));
      }
      // The wrapped result carries the wrong sign, so the infinity is picked by that sign and then
      // negated below.
      long infinite = selectInfiniteValue(result);
      ActionDispatcher context = Durations.dispatcher;
      int stable = DurationMath.stable;
      // Negates the encoded value while keeping its lowest (unit) bit.
      return (-(infinite >> 1) << 1) + ((int) infinite & 1);
    }
    return TimeUtils.convert(result, destinationUnit);
  }
}
