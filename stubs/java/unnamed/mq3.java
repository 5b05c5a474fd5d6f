// Stand-in for androidx.compose.animation.core.VectorizedKeyframeSpecElementInfo (minified mq3): one keyframe's vector and easing.
package unnamed;

public final class mq3 {
    public final ol vector;
    public final Object easing;

    public mq3(ol vector, Object easing) {
        this.vector = vector;
        this.easing = easing;
    }
}
