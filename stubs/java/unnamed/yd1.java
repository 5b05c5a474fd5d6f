// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity (minified yd1): a = the value, b = the easing from it.
package unnamed;

public final class yd1 {
    public final Object a;
    public Object b;

    public yd1(Object value, Object easing) {
        this.a = value;
        this.b = easing;
    }
}
