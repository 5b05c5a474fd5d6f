/*
 * A coroutine-context element that carries a duration scale factor chosen by a byte mode. plus,
 * get and minusKey pass this to qb5, and fold calls its callback directly. The shared INSTANCE
 * reports a factor of zero.
 */
package unnamed;


/**
 * A MotionDurationScale (DurationScale): modes differ only in getScaleFactor(); every context operation behaves the same for all modes.
 * INSTANCE is mode 0.
 */
public final class ModeSelector implements DurationScale {
    public static final ModeSelector INSTANCE = new ModeSelector((byte) 0);
    public final byte mode;

    public ModeSelector(byte mode) {
        this.mode = mode;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext viewRef) {
        switch (mode) {
            case 0:
                return qb5.c(this, viewRef);
            default:
                return qb5.c(this, viewRef);
        }
    }

    @Override
    public final <E extends Element> E get(Key<E> key) {
        switch (mode) {
            case 0:
                return qb5.a(this, key);
            default:
                return qb5.a(this, key);
        }
    }

    /**
     * Folding visits this object as the only element. The callback runs once with the initial
     * value and this, and its result is returned.
     */
    @Override
    public final <R> R fold(R paramObj, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> callback) {
        switch (mode) {
            case 0:
                return callback.invoke(paramObj, this);
            default:
                return callback.invoke(paramObj, this);
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        switch (mode) {
            case 0:
                return qb5.b(this, key);
            default:
                return qb5.b(this, key);
        }
    }

    @Override
    public final float getScaleFactor() {
        // Mode 0 returns 0.0f. Any other byte, negative ones included, returns 1.0f.
        switch (mode) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }

    /**
     * Every instance reports the same key whatever its mode, so a lookup by key cannot tell modes
     * apart; only getScaleFactor distinguishes them.
     */
    @Override
    public final Key<?> getKey() {
        return DurationScaleKey.INSTANCE;
    }
}
