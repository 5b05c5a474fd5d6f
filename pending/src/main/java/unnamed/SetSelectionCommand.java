package unnamed;

public final class SetSelectionCommand implements uq0 {
    public final int end;
    public final int start;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(vq0 editorState) {
        int length = editorState.a.c();
        int clampedStart = v66.c(this.start, 0, length);
        int clampedEnd = v66.c(this.end, 0, editorState.a.c());
        if (clampedStart < clampedEnd) {
            editorState.f(clampedStart, clampedEnd);
        } else {
            editorState.f(clampedEnd, clampedStart);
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
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return SchemaBuilder.format(this.start, this.end, "SetSelectionCommand(start=", ", end=", ")");
    }
}
