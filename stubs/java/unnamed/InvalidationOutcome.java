// Stand-in for androidx.compose.runtime.InvalidationResult: what asking a scope to compose again came to.
package unnamed;

public enum InvalidationOutcome {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
