/*
 * Immutable value record of one free-text annotation, compared and hashed over all eight fields,
 * so two reports with the same text and style are equal.
 */
package unnamed;

import java.util.Objects;

/** A selected free-text annotation as the engine reports it (page, object number, text and its style). */
public final class FreeTextSpec {
    public final long pageIndex;
    public final long objNum;
    public final String text;
    /**
     * Boxed and compared with Objects.equals, so it may be null and then equals only null.
     */
    public final Double sizePt;
    public final String fontFamily;
    public final long align;
    public final String fillHex;
    public final String strokeHex;

    public FreeTextSpec(long pageIndex, long objNum, String text, Double sizePt, String fontFamily, long align, String fillHex, String strokeHex) {
        this.pageIndex = pageIndex;
        this.objNum = objNum;
        this.text = text;
        this.sizePt = sizePt;
        this.fontFamily = fontFamily;
        this.align = align;
        this.fillHex = fillHex;
        this.strokeHex = strokeHex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FreeTextSpec)) return false;
        FreeTextSpec s = (FreeTextSpec) o;
        // The long fields are compared first as a cheap check; the nullable fields go through
        // Objects.equals, so two nulls match.
        return pageIndex == s.pageIndex && objNum == s.objNum && align == s.align && Objects.equals(text, s.text)
                && Objects.equals(sizePt, s.sizePt) && Objects.equals(fontFamily, s.fontFamily)
                && Objects.equals(fillHex, s.fillHex) && Objects.equals(strokeHex, s.strokeHex);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes every field and tolerates nulls, so equal specs hash alike.
        return Objects.hash(pageIndex, objNum, text, sizePt, fontFamily, align, fillHex, strokeHex);
    }

    @Override
    public String toString() {
        return "FreeTextSpec(pageIndex=" + pageIndex + ", objNum=" + objNum + ", text=" + text + ", sizePt=" + sizePt
                + ", fontFamily=" + fontFamily + ", align=" + align + ", fillHex=" + fillHex + ", strokeHex=" + strokeHex + ')';
    }
}
