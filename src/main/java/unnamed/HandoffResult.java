package unnamed;

/** What a sign-in return link carried: a handoff token (Handoff), none (NoHandoff) or an error (LinkError). */
public abstract class HandoffResult {
}
