package unnamed;

/** DocumentCommand 18: puts a panel back to its closed state (the body is not in the first commit). */
public final class PanelStates {
    private PanelStates() {
    }

    public static void reset(PanelState state) {
        state.open = false;
    }
}
