// Stand-in for androidx.compose.animation.core.AnimationVector3D under the name ThreeDimVector: v1..v3.
package unnamed;

public class ThreeDimVector extends TimePoint {
    public float v1;
    public float v2;
    public float v3;

    public ThreeDimVector(float v1, float v2, float v3) {
        super(new float[0]);
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public float a(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : index == 2 ? v3 : 0.0f;
    }

    @Override
    public int b() {
        return 3;
    }

    @Override
    public ol c() {
        return new ThreeDimVector(0.0f, 0.0f, 0.0f);
    }

    @Override
    public void e(float v, int index) {
        if (index == 0) {
            v1 = v;
        } else if (index == 1) {
            v2 = v;
        } else if (index == 2) {
            v3 = v;
        }
    }
}
