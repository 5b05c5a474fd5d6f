/*
 * Wraps one LinkDestination as a PdfDict value; equality, hash and text all come from that
 * rectangle, so two wrappers of equal rectangles compare equal and hash alike.
 */
package unnamed;

/** A value holding a rectangle. */
public final class PdfRect extends PdfDict {
    public final LinkDestination rect;

    public PdfRect(LinkDestination rect) {
        this.rect = rect;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PdfRect && rect.equals(((PdfRect) other).rect);
    }

    @Override
    public final int hashCode() {
        return rect.hashCode();
    }

    @Override
    public final String toString() {
        return "Rect(v=" + rect + ")";
    }
}
