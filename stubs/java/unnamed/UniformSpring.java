// Stand-in for the Animations of androidx.compose.animation.core.VectorizedSpringSpec without a visibility threshold,
// under the name UniformSpring: the same float spring (threshold 0.01) for every dimension.
package unnamed;

public final class UniformSpring implements VectorSpec {
    public final SpringAnimation spring;

    public UniformSpring(float dampingRatio, float stiffness) {
        this.spring = new SpringAnimation(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public SpringAnimation get(int index) {
        return spring;
    }
}
