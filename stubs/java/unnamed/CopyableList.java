// Stand-in for androidx.compose.animation.core.AnimationVector under the name CopyableList (see ol): get, size, copy (a new vector of the same size) and set(value, index).
package unnamed;

public abstract class CopyableList {
    public abstract float a(int index);

    public abstract int b();

    public abstract ol c();

    public abstract void e(float value, int index);

    public float get(int index) {
        return a(index);
    }

    public int size() {
        return b();
    }

    public CopyableList copy() {
        return c();
    }

    public void set(float value, int index) {
        e(value, index);
    }
}
