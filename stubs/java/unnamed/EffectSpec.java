// Stand-in for androidx.compose.animation.core.SpringSpec under the name EffectSpec (the first-commit ib3, still pending, is the same): damping ratio and stiffness of a spring.
package unnamed;

public final class EffectSpec implements ux0 {
    public final float dampingRatio;
    public final float stiffness;

    public EffectSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EffectSpec && ((EffectSpec) o).dampingRatio == dampingRatio && ((EffectSpec) o).stiffness == stiffness;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness);
    }
}
