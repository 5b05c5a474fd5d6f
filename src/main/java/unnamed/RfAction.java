package unnamed;

/** An rf-pdf-editor:// link naming an action ("update", "open", or "…" for any other host). */
public final class RfAction extends LinkOrigin {
    public final String action;

    public RfAction(String action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RfAction && action.equals(((RfAction) other).action);
    }

    @Override
    public int hashCode() {
        return action.hashCode();
    }
}
