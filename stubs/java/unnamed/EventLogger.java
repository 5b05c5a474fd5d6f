// Stand-in for ML Kit's telemetry event logger: logs one record bundle as an event of the given type.
package unnamed;

public interface EventLogger {
    void log(DataBundle bundle, EventType type);
}
