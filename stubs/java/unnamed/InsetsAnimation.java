// Stand-in for androidx.core's WindowInsetsAnimationCompat (InsetsAnimation): one running insets animation, its
// details in info (AnimationCallback).
package unnamed;

public final class InsetsAnimation {
    public final AnimationCallback info;

    public InsetsAnimation(AnimationCallback info) {
        this.info = info;
    }
}
