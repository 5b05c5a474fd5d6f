package unnamed;

/**
 * Lambda that forwards two coordinates and an id to the given handle.
 */
public final class ExpressionLambda implements ValueMapper {
    /** The id passed along with the coordinates. */
    public final long seed;
    /** The first coordinate. */
    public final double ratioX;
    /** The second coordinate. */
    public final double ratioY;

    /**
     * Constructs a new ExpressionLambda.
     *
     * @param ratioX         The first coordinate.
     * @param ratioY         The second coordinate.
     * @param seed           The id.
     */
    public ExpressionLambda(double ratioX, double ratioY, long seed) {
        this.seed = seed;
        this.ratioX = ratioX;
        this.ratioY = ratioY;
    }

    /**
     * Calls the handle with the stored parameters.
     *
     * @param nativeHandle The handle.
     * @return The result of the call.
     */
    @Override
    public final Object invoke(Object nativeHandle) {
        NativeHandle bridge = (NativeHandle) nativeHandle;
        // The coordinates and id are fixed at construction, so every call passes the same three
        // values. Whatever testPointId returns is passed back to the caller.
        return bridge.testPointId(this.ratioX, this.ratioY, this.seed);
    }
}
