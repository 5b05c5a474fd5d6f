package unnamed;

/**
 * Parcelable text run that keeps text, start, end and style. The four reserved constructor
 * arguments are not stored, and overlay starts as null.
 */
public final class TextRun extends ParcelableBase {
    public RunOverlay overlay = null;
    public final String text;
    public final int start;
    public final int end;
    public final RunStyle style;

    public TextRun(String text, int reserved1, int reserved2, int start, int end, int reserved3, int reserved4, RunStyle style) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.style = style;
    }
}
