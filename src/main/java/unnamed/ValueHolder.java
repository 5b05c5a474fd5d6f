package unnamed;

public final class ValueHolder {
    public final NativeBridge value;
    /** The open document whose names channel gets the engine's name lists (PdfeHost.dispatchCallback kind 2). */
    public LoadResult result;

    public ValueHolder(NativeBridge value) {
        this.value = value;
    }

}
