// Stand-in for an ML Kit GenAI telemetry message (ModelSession) that the log-event wrapper (TaggedHolder kind 23) carries; nothing in the first commit reads its fields.
package unnamed;

public final class ModelSession {
}
