// Stand-in for ML Kit's logger event builder callback (EventFactory; ThrottledLogger.logThrottled): builds the event to log when it is not throttled.
package unnamed;

public interface EventFactory {
    TaggedHolder createEvent();
}
