// Stand-in for androidx.compose.animation.core.AnimationVector (minified ol; also FloatVector, Timing, TimePoint): a = get, b = size, c = newVector, d = reset, e = set(value, index).
package unnamed;

public abstract class ol extends CopyableList {
    public abstract float a(int index);

    public abstract int b();

    /** A zero vector of the same size. */
    public abstract ol c();

    public void d() {
        for (int i = 0; i < b(); i++) {
            e(0.0f, i);
        }
    }

    public abstract void e(float value, int index);
}
