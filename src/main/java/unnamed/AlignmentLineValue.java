/*
 * Immutable wrapper around one AlignmentLine, whose equality, hash and text all come from that
 * line, so two wrappers of equal lines are interchangeable as keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AlignmentLineValue {
    public final AlignmentLine alignmentLine;

    public AlignmentLineValue(AlignmentLine alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlignmentLineValue)) {
            return false;
        }
        // Compared with Intrinsics.areEqual, so wrappers around the same or equal lines match.
        return Intrinsics.areEqual(this.alignmentLine, ((AlignmentLineValue) obj).alignmentLine);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.alignmentLine.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Value(alignmentLine=" + this.alignmentLine + ")";
    }
}
