// Stand-in for androidx.compose.animation.core.AnimationVector under the name FloatVector (see ol): any number of floats.
package unnamed;

public class FloatVector extends ol {
    private final float[] values;

    public FloatVector(float... values) {
        this.values = values.clone();
    }

    @Override
    public float a(int index) {
        return values[index];
    }

    @Override
    public int b() {
        return values.length;
    }

    @Override
    public ol c() {
        return new FloatVector(new float[b()]);
    }

    @Override
    public void e(float value, int index) {
        values[index] = value;
    }

    public float get(int index) {
        return a(index);
    }

    public int size() {
        return b();
    }

    public void set(float value, int index) {
        e(value, index);
    }

    public void reset() {
        d();
    }

    /** A copy with the same values. */
    public FloatVector copy() {
        FloatVector out = (FloatVector) c();
        for (int i = 0; i < b(); i++) {
            out.e(a(i), i);
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        // Equals any ol of the same size and values compared with Float.compare, while Compose's
        // AnimationVector1D to 4D equal only their own class and compare with ==.
        if (!(o instanceof ol) || ((ol) o).b() != b()) {
            return false;
        }
        for (int i = 0; i < b(); i++) {
            if (Float.compare(a(i), ((ol) o).a(i)) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = b();
        for (int i = 0; i < b(); i++) {
            h = h * 31 + Float.hashCode(a(i));
        }
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AnimationVector(");
        for (int i = 0; i < b(); i++) {
            sb.append(i == 0 ? "" : ", ").append(a(i));
        }
        return sb.append(')').toString();
    }
}
