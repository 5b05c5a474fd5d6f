// Stand-in for androidx.compose.animation.core.AnimationVector1D under the name Vector1 (see VelocityVector).
package unnamed;

public class Vector1 extends VelocityVector {
    public Vector1(float value) {
        super(value);
    }
}
