/*
 * Commits text into an EditingBuffer. It replaces the active composition, or the selection when
 * there is no composition, then places a collapsed cursor relative to the inserted text. Equality,
 * hashing and toString use only the text and newCursorPosition.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommitTextCommand implements InputCommand {
    public final CacheKey annotated;
    public final int newCursorPosition;

    public CommitTextCommand(int i, String str) {
        // Takes the position first and the text second, and wraps the text in a CacheKey for the
        // primary constructor.
        this(new CacheKey(str), i);
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        int i;
        // A compositionStart of -1 means there is no composition, so the selection range is
        // replaced instead.
        if (editingBuffer.compositionStart != -1) {
            editingBuffer.replace(editingBuffer.compositionStart, editingBuffer.compositionEnd, this.annotated.text);
        } else {
            editingBuffer.replace(editingBuffer.selectionStart, editingBuffer.selectionEnd, this.annotated.text);
        }
        int i2 = editingBuffer.selectionStart;
        int i3 = editingBuffer.selectionEnd;
        // After the replace, the base position is selectionEnd only when the selection is
        // collapsed; otherwise -1 is used.
        if (i2 == i3) {
            i = i3;
        } else {
            i = -1;
        }
        int i4 = this.newCursorPosition;
        // With base 5 and text "abc": a positive position counts past the base, so 1 gives 5 and 2
        // gives 6. Zero or a negative position counts back by the text length, so 0 gives 5 - 3 =
        // 2.
        if (i4 > 0) {
            i = (i + i4) - 1;
        } else {
            i = (i + i4) - this.annotated.text.length();
        }
        // Clamping to 0..content length keeps the cursor inside the buffer; a result of -100
        // becomes 0.
        int coerceInInt = RangeUtils.coerceInInt(i, 0, editingBuffer.content.length());
        editingBuffer.setSelection(coerceInInt, coerceInInt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }

        CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
        if (!Intrinsics.areEqual(this.annotated.text, commitTextCommand.annotated.text)) {
            return false;
        }
        return this.newCursorPosition == commitTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.annotated.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + this.annotated.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }

    public CommitTextCommand(CacheKey annotatedString, int i) {
        this.annotated = annotatedString;
        this.newCursorPosition = i;
    }
}
