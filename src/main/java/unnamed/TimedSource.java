/*
 * Contract for a source whose data is indexed by time in microseconds. It exposes a readiness
 * check, the current value, per-time segment and value lookups, an end time, and metadata.
 */
package unnamed;

public interface TimedSource {

    boolean isReady();

    Object getCurrent();

    TimedSegment segmentAt(long timeUs);

    /**
     * Complete once the time reaches the end time. A time equal to endTime() already counts as
     * complete.
     */
    default boolean isCompleteAt(long timeUs) {
        return timeUs >= endTime();
    }

    long endTime();

    Object valueAt(long timeUs);

    SourceMetadata getMetadata();
}
