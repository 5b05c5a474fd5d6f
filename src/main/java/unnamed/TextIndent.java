/*
 * Immutable pair of packed text lengths for the first line and the remaining lines, with NONE
 * holding two packed zeros; equality compares each field through TextUnits.equal and toString
 * prints both through TextUnits.describe.
 */
package unnamed;

public final class TextIndent {
    public final long firstLine;
    public final long restLine;

    public static final TextIndent NONE = new TextIndent(FontSizes.pack(0), FontSizes.pack(0));

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TextIndent)) {
            return false;
        }

        TextIndent textIndent = (TextIndent) other;
        long j = textIndent.firstLine;
        if (!TextUnits.equal(this.firstLine, j)) {
            return false;
        }
        j = textIndent.restLine;
        if (!TextUnits.equal(this.restLine, j)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UnitDescriptor[] descriptors = TextUnits.descriptors;
        // Combines as 31 times the first-line hash plus the rest-line hash: hashes 2 and 5 give
        // 67.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }


    @Override
    public final String toString() {
        return SceneHelpers.concatFive("TextIndent(firstLine=", TextUnits.describe(this.firstLine), ", restLine=", TextUnits.describe(this.restLine), ")");
    }
}
