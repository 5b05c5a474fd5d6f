/*
 * Input command that deletes a given number of code points before the selection start and after
 * the selection end. apply first turns each count into a char count by walking outward from the
 * selection, taking two chars whenever a high surrogate precedes a low one. It then deletes the
 * trailing range and afterwards the leading one. equals and hashCode depend on the two counts
 * only.
 */
package unnamed;

public final class DeleteSurroundingCodePoints implements InputCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * A zero count makes the matching loop in apply end at once, so nothing is deleted on that
     * side.
     */
    public DeleteSurroundingCodePoints(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        if (!(i >= 0 && i2 >= 0)) {
            Preconditions.throwIllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2
                    + " respectively.");
        }
    }

    @Override
    public final void apply(EditingBuffer vq) {
        int i;
        int deleteLength;
        int lengthBeforeCursor = this.lengthBeforeCursor;
        int i2 = 0;
        int i3 = 0;
        // Count chars before the cursor, treating surrogate pairs as one code point.
        while (true) {
            if (i3 >= lengthBeforeCursor) {
                i = i2;
                break;
            }
            deleteLength = i2 + 1;
            int n = vq.selectionStart;
            // Stops at the start of the text: once selectionStart is no greater than the next char
            // count, the whole prefix up to selectionStart is taken.
            if (n <= deleteLength) {
                i = n;
                break;
            }
            char lastChar = vq.charAt(n - deleteLength - 1);
            char currentChar = vq.charAt(vq.selectionStart - deleteLength);
            // Example: a letter followed by one emoji (2 chars), cursor at 3, count 1. Chars 1 and
            // 2 form a surrogate pair, so i2 becomes 2 and the range [1,3) is later removed.
            i2 = (Character.isHighSurrogate(lastChar) && Character.isLowSurrogate(currentChar)) ? i2 + 2 : deleteLength;
            i3++;
        }
        int lengthAfterCursor = this.lengthAfterCursor;
        int i4 = 0;
        int i5 = 0;
        // Count chars after the cursor the same way.
        while (true) {
            if (i5 >= lengthAfterCursor) {
                deleteLength = i4;
                break;
            }
            deleteLength = i4 + 1;
            int i6 = vq.selectionEnd;
            StringBuilder b = vq.content;
            // Clamped at the text end, so a count larger than what remains deletes only up to the
            // end.
            if (i6 + deleteLength >= b.length()) {
                deleteLength = b.length() - vq.selectionEnd;
                break;
            }
            char lastChar2 = vq.charAt((vq.selectionEnd + deleteLength) - 1);
            char currentChar2 = vq.charAt(vq.selectionEnd + deleteLength);
            i4 = (Character.isHighSurrogate(lastChar2) && Character.isLowSurrogate(currentChar2)) ? i4 + 2 : deleteLength;
            i5++;
        }
        // The trailing range, which lies at or after selectionEnd, is removed first, so the
        // leading range that ends at selectionStart keeps its indices for the second delete.
        int i7 = vq.selectionEnd;
        vq.delete(i7, deleteLength + i7);
        int i8 = vq.selectionStart;
        vq.delete(i8 - i, i8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCodePoints)) {
            return false;
        }
        DeleteSurroundingCodePoints otherDelete = (DeleteSurroundingCodePoints) obj;
        return this.lengthBeforeCursor == otherDelete.lengthBeforeCursor && this.lengthAfterCursor == otherDelete.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Counts (2, 3) hash to 65; equal counts give equal hashes, matching equals.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return CommonHelpers.joinPair(this.lengthBeforeCursor, this.lengthAfterCursor, "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
    }
}
