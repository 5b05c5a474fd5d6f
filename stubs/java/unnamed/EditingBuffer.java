// Stand-in: androidx.compose.ui.text.input.EditingBuffer (also vq0): text, selection and composing range that edit commands change.
package unnamed;

public class EditingBuffer extends CommandSink implements CommandTarget {
    /** The text (same storage as buffer). */
    public final StringBuilder content;
    public int selectionStart;
    public int selectionEnd;
    /** The composing range, -1 when there is none. */
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        super(text);
        this.content = buffer;
        setSelection((int) (selection >> 32), (int) selection);
    }

    /** Replaces [start, end) with text; the cursor goes after it and the composition ends. */
    public void replace(int start, int end, String text) {
        int s = Math.max(0, Math.min(Math.min(start, end), buffer.length()));
        insert(start, end, text);
        int cursor = s + (text == null ? 0 : text.length());
        selectionStart = cursor;
        selectionEnd = cursor;
        compositionStart = -1;
        compositionEnd = -1;
    }

    @Override
    public void insert(int start, int end, String text) {
        super.insert(start, end, text);
        int length = buffer.length();
        selectionStart = Math.min(selectionStart, length);
        selectionEnd = Math.min(selectionEnd, length);
    }

    public void setSelection(int start, int end) {
        int length = buffer.length();
        selectionStart = Math.max(0, Math.min(start, length));
        selectionEnd = Math.max(0, Math.min(end, length));
    }

    public void setComposition(int start, int end) {
        int length = buffer.length();
        compositionStart = Math.max(0, Math.min(start, length));
        compositionEnd = Math.max(0, Math.min(end, length));
    }

    /** Removes [start, end); the selection and the composition move with the text (a composition that collapses ends). */
    public void delete(int start, int end) {
        int min = Math.max(0, Math.min(Math.min(start, end), buffer.length()));
        int max = Math.max(min, Math.min(Math.max(start, end), buffer.length()));
        int oldStart = selectionStart;
        int oldEnd = selectionEnd;
        insert(min, max, "");
        selectionStart = afterDelete(oldStart, min, max);
        selectionEnd = afterDelete(oldEnd, min, max);
        if (compositionStart != -1) {
            compositionStart = afterDelete(compositionStart, min, max);
            compositionEnd = afterDelete(compositionEnd, min, max);
            if (compositionStart == compositionEnd) {
                compositionStart = -1;
                compositionEnd = -1;
            }
        }
    }

    private static int afterDelete(int offset, int min, int max) {
        return offset <= min ? offset : offset >= max ? offset - (max - min) : min;
    }

    public char charAt(int index) {
        return buffer.charAt(index);
    }

    /** The selection packed as a TextRange (start << 32 | end). */
    public long selection() {
        return ((long) selectionStart << 32) | (selectionEnd & 0xFFFFFFFFL);
    }
}
