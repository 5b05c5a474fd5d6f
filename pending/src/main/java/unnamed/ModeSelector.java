package unnamed;


/**
 * Modes differ only in progress(); every context operation behaves the same for all modes.
 * INSTANCE is mode 0.
 */
public final class ModeSelector implements MotionScale {
    public static final ModeSelector INSTANCE = new ModeSelector((byte) 0);
    public final byte mode;

    public ModeSelector(byte mode) {
        this.mode = mode;
    }

    @Override
    public final CoroutineContext convert(CoroutineContext viewRef) {
        switch (mode) {
            case 0:
                return ContextElements.plus(this, viewRef);
            default:
                return ContextElements.plus(this, viewRef);
        }
    }

    @Override
    public final ContextElement toOutline(ContextKey key) {
        switch (mode) {
            case 0:
                return ContextElements.get(this, key);
            default:
                return ContextElements.get(this, key);
        }
    }

    /**
     * Passes this element to the callback as the one item being folded.
     */
    @Override
    public final Object compute(Function2 callback, Object paramObj) {
        switch (mode) {
            case 0:
                return callback.invoke(paramObj, this);
            default:
                return callback.invoke(paramObj, this);
        }
    }

    @Override
    public final CoroutineContext containerView(ContextKey key) {
        switch (mode) {
            case 0:
                return ContextElements.minusKey(this, key);
            default:
                return ContextElements.minusKey(this, key);
        }
    }

    /**
     * Mode 0 reports 0.0, and any other mode reports 1.0.
     */
    @Override
    public final float progress() {
        switch (mode) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }
}
