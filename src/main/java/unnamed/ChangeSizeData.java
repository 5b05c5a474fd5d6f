/*
 * Immutable value holder grouping an alignment function, a size mapper, a motion spec and a clip
 * flag, compared by value across all four. equals compares the three object fields through
 * ObjectChecks.areEqual and the flag directly, and hashCode folds the same four fields, so
 * instances that are equal also hash alike.
 */
package unnamed;

public final class ChangeSizeData {
    public final LongTriFunction alignment;
    public final ValueMapper size;
    public final MotionSpec animationSpec;
    public final boolean clip;

    public ChangeSizeData(LongTriFunction alignment, ValueMapper size, MotionSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSizeData)) {
            return false;
        }
        ChangeSizeData that = (ChangeSizeData) other;
        return ObjectChecks.areEqual(alignment, that.alignment)
                && ObjectChecks.areEqual(size, that.size)
                && ObjectChecks.areEqual(animationSpec, that.animationSpec)
                && clip == that.clip;
    }

    @Override
    public final int hashCode() {
        // The fold equals ((a*31 + s)*31 + m)*31 + c, where a, s and m are the alignment, size and
        // spec hashes and c is the flag's hash; int overflow wraps silently.
        return Boolean.hashCode(clip)
                + (animationSpec.hashCode() + (size.hashCode()
                + (alignment.hashCode() * 31)) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + alignment + ", size=" + size
                + ", animationSpec=" + animationSpec + ", clip=" + clip + ")";
    }
}
