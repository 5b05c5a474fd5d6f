// Stand-in for an ML Kit GenAI telemetry message (SessionConfig) that the log-event wrapper (TaggedHolder kind 19) carries; nothing in the first commit reads its fields.
package unnamed;

public final class SessionConfig {
}
