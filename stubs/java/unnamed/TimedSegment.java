// Stand-in for a segment of a timed source (TimedSegment).
package unnamed;

public interface TimedSegment {
}
