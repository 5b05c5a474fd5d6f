// Stand-in for the logging clock (datatransport Clock, minified): the time in nanoseconds, monotonic or wall.
package unnamed;

public interface ClockSource {
    long readNanos(boolean monotonic);
}
