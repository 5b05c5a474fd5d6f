// Stand-in for androidx.compose.animation.core.AnimationVector2D under the name Vector2: v1, v2.
package unnamed;

public class Vector2 extends TwoDimVector {
    public float v1;
    public float v2;
    /** The same two values under the names x and y. */
    public float x;
    public float y;

    public Vector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
        this.x = v1;
        this.y = v2;
    }

    @Override
    public float a(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : 0.0f;
    }

    @Override
    public int b() {
        return 2;
    }

    @Override
    public ol c() {
        return new Vector2(0.0f, 0.0f);
    }

    @Override
    public void e(float v, int index) {
        if (index == 0) {
            v1 = v;
            x = v;
        } else if (index == 1) {
            v2 = v;
            y = v;
        }
    }
}
