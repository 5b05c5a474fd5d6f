// Stand-in for the session-state function that BoundNodeElement hands ReadingSessionController (not in the first commit).
package unnamed;

public interface ScopeSwitch extends ValueMapper {
}
