package unnamed;

/** StyledNode's state, made on first use; nothing in the first commit reads more of it than its node. */
public final class StyleState {
    public final StyledNode node;

    public StyleState(StyledNode node) {
        this.node = node;
    }
}
