/*
 * Immutable value for a text run from start to end with a right-to-left flag; equality, hashing
 * and the text form all cover exactly those three fields.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) o;
        if (this.start != bidiRun.start) {
            return false;
        }
        if (this.end != bidiRun.end) {
            return false;
        }
        return this.isRtl == bidiRun.isRtl;
    }

    @Override
    public final int hashCode() {
        // Folds in start, then end, then adds the isRtl hash, so runs that equals treats as the
        // same also hash the same.
        return SceneHelpers.combineHash(this.end, Integer.hashCode(this.start) * 31, 31) + Boolean.hashCode(this.isRtl);
    }

    @Override
    public final String toString() {
        StringBuilder builder = SceneHelpers.buildIntPairBuilder(this.start, this.end, "BidiRun(start=", ", end=", ", isRtl=");
        builder.append(this.isRtl);
        builder.append(')');
        return builder.toString();
    }
}
