package unnamed;

/** A node with a lazily made state (StyledNode's StyleState). */
public interface NodeLifecycle {
    StyleState getState();
}
