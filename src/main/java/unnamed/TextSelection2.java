/*
 * Immutable value pairing the start and end anchors of a selection with a handlesCrossed flag,
 * with value equality, hashing and a readable form over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSelection2 {
    public final AnchorInfo end;
    public final boolean handlesCrossed;
    public final AnchorInfo start;

    public TextSelection2(AnchorInfo anchorInfo, AnchorInfo anchorInfo2, boolean z) {
        this.start = anchorInfo;
        this.end = anchorInfo2;
        this.handlesCrossed = z;
    }

    /**
     * Bits in i pick which arguments are replaced by the receiver's values: 1 start, 2 end, 4
     * handlesCrossed. For example, i = 6 keeps the given start and copies end and handlesCrossed.
     */
    public static TextSelection2 copy$default(TextSelection2 textSelection2, AnchorInfo anchorInfo, AnchorInfo anchorInfo2, boolean z, int i) {
        if ((i & 1) != 0) {
            anchorInfo = textSelection2.start;
        }
        if ((i & 2) != 0) {
            anchorInfo2 = textSelection2.end;
        }
        if ((i & 4) != 0) {
            z = textSelection2.handlesCrossed;
        }
        // getClass() only forces a NullPointerException when the receiver is null.
        textSelection2.getClass();
        return new TextSelection2(anchorInfo, anchorInfo2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSelection2)) {
            return false;
        }
        TextSelection2 textSelection2 = (TextSelection2) obj;
        // areEqual allows null anchors, while the flag is compared directly.
        return Intrinsics.areEqual(this.start, textSelection2.start) && Intrinsics.areEqual(this.end, textSelection2.end) && this.handlesCrossed == textSelection2.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields as (start * 31 + end) * 31 + flag; it dereferences both
        // anchors, so they must be non-null here.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
