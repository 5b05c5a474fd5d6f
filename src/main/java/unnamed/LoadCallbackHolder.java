package unnamed;

/**
 * The target the engine hands back to PdfeHost.dispatchCallback (kind 1) when a document's model
 * changed: it carries the LoadResult whose events get the change.
 */
public final class LoadCallbackHolder {
    public final LoadResult result;

    public LoadCallbackHolder(LoadResult result) {
        this.result = result;
    }
}
