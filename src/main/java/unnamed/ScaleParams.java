/*
 * Immutable value holding a scale factor, a transform origin packed in a long and an animation
 * spec. Equality, hash and string form cover all three.
 */
package unnamed;

public final class ScaleParams {

    public final float scale;
    public final long transformOrigin;
    public final ux0 animationSpec;

    public ScaleParams(float scale, long transformOrigin, ux0 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleParams)) {
            return false;
        }
        ScaleParams that_ = (ScaleParams) obj;

        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.scale, that_.scale) != 0) return false;
        if (!fm3.a(this.transformOrigin, that_.transformOrigin)) return false;
        if (!vb1.b(this.animationSpec, that_.animationSpec)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The scale hash times 31 is combined with the origin by the helper using 31, then the
        // spec's hash is added. A null spec throws here.
        return this.animationSpec.hashCode() + SceneHelpers.combineHashLong(
                this.transformOrigin, Float.hashCode(this.scale) * 31, 31);
    }

    @Override
    public final String toString() {
        // The origin is rendered through fm3.b rather than printed as a raw long.
        return "Scale(scale=" + this.scale + ", transformOrigin=" + fm3.b(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
