// Stand-in: androidx.compose.ui.text.input EditingBuffer's text storage under the name CommandSink (EditingBuffer extends it).
package unnamed;

public class CommandSink {
    /** The text being edited. */
    public final StringBuilder buffer;

    public CommandSink(String text) {
        this.buffer = new StringBuilder(text == null ? "" : text);
    }

    /** Replaces [start, end) with text. */
    public void insert(int start, int end, String text) {
        int s = Math.max(0, Math.min(Math.min(start, end), buffer.length()));
        int e = Math.max(0, Math.min(Math.max(start, end), buffer.length()));
        buffer.replace(s, e, text == null ? "" : text);
    }

    public int length() {
        return buffer.length();
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
