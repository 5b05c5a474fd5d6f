// Stand-in for androidx.compose.animation.core.VectorizedKeyframesSpec (minified nq3): sorted keyframe times, the
// keyframes by time (mq3), the duration and the default easing (iq3 carries no stepping in these stand-ins).
package unnamed;

public final class nq3 implements iq3 {
    public final st1 timestamps;
    public final tt1 keyframes;
    public final int durationMillis;
    public final Object defaultEasing;

    public nq3(st1 timestamps, tt1 keyframes, int durationMillis, Object defaultEasing) {
        this.timestamps = timestamps;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.defaultEasing = defaultEasing;
    }
}
