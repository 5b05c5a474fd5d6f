/*
 * Editing command that moves an EditingBuffer's selection to a start and end pair. Both ends are
 * bounded to the content length and put in ascending order, and equality compares the two ints.
 */
package unnamed;

public final class SetSelectionCommand implements InputCommand {
    public final int end;
    public final int start;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Each end is bounded to 0..length by v66.c, and the smaller value goes first. For example,
     * start 8 and end 2 on a 5-char buffer become 5 and 2, so the selection is set to (2, 5);
     * equal values give a collapsed selection.
     */
    @Override
    public final void apply(EditingBuffer editorState) {
        int length = editorState.content.length();
        int clampedStart = v66.c(this.start, 0, length);
        int clampedEnd = v66.c(this.end, 0, editorState.content.length());
        if (clampedStart < clampedEnd) {
            editorState.setSelection(clampedStart, clampedEnd);
        } else {
            editorState.setSelection(clampedEnd, clampedStart);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetSelectionCommand)) return false;
        SetSelectionCommand that = (SetSelectionCommand) o;
        return this.start == that.start && this.end == that.end;
    }

    @Override
    public final int hashCode() {
        // For example, start 2 and end 5 hash to 2*31+5 = 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return SchemaBuilder.format(this.start, this.end, "SetSelectionCommand(start=", ", end=", ")");
    }
}
