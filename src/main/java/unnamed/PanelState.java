package unnamed;

/** A panel's shown state, which DocumentCommand 18 resets (PanelStates.reset); nothing else of it is in the first commit. */
public final class PanelState {
    public boolean open;
}
