// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (minified zd1): a = durationMillis,
// b = the keyframes by time (qa1 of yd1), keyframe(value, time) = value at time.
package unnamed;

public final class zd1 {
    public int a = 300;
    public final qa1 b = new tt1();

    /** value at timeMillis: the keyframe, kept by its time (its easing b may be set afterwards). */
    public final yd1 keyframe(Object value, int timeMillis) {
        yd1 entity = new yd1(value, null);
        ((tt1) b).h(timeMillis, entity);
        return entity;
    }
}
