// Stand-in for androidx.compose.animation.core.AnimationVector1D under the name VelocityVector (also Vector1): one float, value.
package unnamed;

public class VelocityVector extends OneDimVector {
    public float value;

    public VelocityVector(float value) {
        this.value = value;
    }

    @Override
    public float a(int index) {
        return index == 0 ? value : 0.0f;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public ol c() {
        return new Vector1(0.0f);
    }

    @Override
    public void e(float v, int index) {
        if (index == 0) {
            value = v;
        }
    }
}
