// Stand-in for the transport factory ML Kit's logger is handed (CompositeListener); the callers show none of its members.
package unnamed;

public interface ListenerFactory {
}
