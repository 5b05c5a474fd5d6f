// Stand-in for androidx.compose.animation.Fade under the name SpecValue: the alpha a fade-in starts from (or a fade-out ends at) and the animation spec it runs with.
package unnamed;

public final class SpecValue {
    public final float alpha;
    public final Object animationSpec;

    public SpecValue(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
