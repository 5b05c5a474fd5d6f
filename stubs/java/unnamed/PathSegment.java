// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the name PathSegment: one command of a vector path;
// kind tells curves (2) and quadratic curves (1) from straight commands (0).
package unnamed;

import java.util.Arrays;

public abstract class PathSegment {
    public final int kind;

    protected PathSegment(int kind) {
        this.kind = kind;
    }

    protected PathSegment() {
        this(0);
    }

    /** The command's numbers in order, for equality and text. */
    protected float[] values() {
        return new float[0];
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(values(), ((PathSegment) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(values());
    }
}
