// Stand-in for androidx.compose.ui.MotionDurationScale under its minified name: a coroutine context element (y80's
// minified context calls) that is the build's DurationScale, t() = scaleFactor. Its value changes reach it through
// onChange (SuspendTask 18 collects the scale setting into it).
package unnamed;

public interface js1 extends DurationScale, y80, ChangeListener {
    float t();

    @Override
    default float getScaleFactor() {
        return t();
    }

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return DurationScaleKey.INSTANCE;
    }

    /** A new animator duration scale: the scale factor the implementation keeps. */
    @Override
    default void onChange(Object value) {
        if (this instanceof MotionDurationScaleImpl) {
            ((MotionDurationScaleImpl) this).scaleFactor.update(((Number) value).floatValue());
        }
    }
}
