package unnamed;

public abstract class SharedState2 {
    public static final StateHolder EMPTY_STATE = new StateHolder(null, new StateSeed());
    /**
     * Mutable static field, so every caller reads and writes the same handle.
     */
    public static RendererHandle sharedRenderer;
}
