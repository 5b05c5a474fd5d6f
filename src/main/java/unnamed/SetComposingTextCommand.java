/*
 * An input command that writes composing text into an EditingBuffer, marks it as the composition
 * and moves the cursor relative to it. Equality, hashing and toString use only the text and the
 * cursor position.
 */
package unnamed;

public final class SetComposingTextCommand implements InputCommand {
    public final Tag composingText;
    public final int newCursorPosition;

    public SetComposingTextCommand(int newCursorPosition, String text) {
        super();
        this.composingText = new Tag(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        // Replaces the current composition if one exists (start != -1), otherwise the selection.
        // Empty text deletes that range and sets no composition.
        String composingText = this.composingText.text;
        int composingRegionStart = editingBuffer.compositionStart;
        int cursorPosition = -1;
        if (composingRegionStart != -1) {
            editingBuffer.replace(composingRegionStart, editingBuffer.compositionEnd, composingText);
            if (composingText.length() > 0) {
                editingBuffer.setComposition(composingRegionStart, composingText.length() + composingRegionStart);
            }
        } else {
            int selectionStart = editingBuffer.selectionStart;
            editingBuffer.replace(selectionStart, editingBuffer.selectionEnd, composingText);
            if (composingText.length() > 0) {
                editingBuffer.setComposition(selectionStart, composingText.length() + selectionStart);
            }
        }

        int newCursorStart = editingBuffer.selectionStart;
        int newCursorEnd = editingBuffer.selectionEnd;
        // The cursor base is the selection after the replace, if it is collapsed; a non-collapsed
        // selection leaves the base at -1.
        if (newCursorStart == newCursorEnd) {
            cursorPosition = newCursorEnd;
        }

        newCursorStart = this.newCursorPosition;
        // Positive values count from the base, others count back past the text. With the base at 5
        // and "abc", 1 gives 5 and 0 gives 2.
        if (newCursorStart > 0) {
            cursorPosition = cursorPosition + newCursorStart - 1;
        } else {
            cursorPosition = cursorPosition + newCursorStart - composingText.length();
        }

        // Clamped to the buffer, so a non-collapsed selection with 1 gives -1 + 1 - 1 = -1, which
        // becomes 0.
        newCursorStart = RangeUtils.coerceInInt(cursorPosition, 0, editingBuffer.buffer.length());
        editingBuffer.setSelection(newCursorStart, newCursorStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SetComposingTextCommand) {
                String text = this.composingText.text;
                SetComposingTextCommand command = (SetComposingTextCommand) other;
                if (CompareHelper.areEqual(text, command.composingText.text) && this.newCursorPosition == command.newCursorPosition) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two values as equals, so equal commands hash alike.
        return this.composingText.text.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        String text = this.composingText.text;
        int position = this.newCursorPosition;
        StringBuilder builder = new StringBuilder();
        builder.append("SetComposingTextCommand(text='");
        builder.append(text);
        builder.append("', newCursorPosition=");
        builder.append(position);
        builder.append(')');
        return builder.toString();
    }
}
