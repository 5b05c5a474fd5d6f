/*
 * Value object for PDF text attributes: target kind, font family and names, size, mixed flags,
 * bold and italic, color and a box. The constructor's last argument is a bit mask that swaps
 * chosen arguments for defaults, and equals, hashCode and toString each cover all twelve fields.
 */
package unnamed;

public final class PdfTextAttrs {
    public final AnnotationKind target;
    public final boolean isText;
    public final String family;
    public final String psName;
    public final String styleName;
    public final double size;
    public final boolean sizeMixed;
    public final boolean familyMixed;
    public final boolean bold;
    public final boolean italic;
    public final String color;
    public final FreeTextSpec box;

    public PdfTextAttrs(AnnotationKind target, boolean isText, String family, String psName, String styleName, double size, boolean sizeMixed, boolean familyMixed, boolean bold, boolean italic, String color, FreeTextSpec box, int defaultsMask) {
        String str5 = "";
        // Each set bit discards the passed value: 1 sets target to None, 2 isText, 4 family, 8
        // psName, 16 styleName, 32 size to 0, 64 sizeMixed, 128 familyMixed, 256 bold, 512 italic,
        // then 1024 color and 2048 box become null; the three strings become the empty string and
        // the flags false. Example: mask 1028 resets only family and color.
        if ((defaultsMask & 1) != 0) {
            target = AnnotationKind.None;
        }
        if ((defaultsMask & 4) != 0) {
            family = str5;
        }
        if ((defaultsMask & 2) != 0) {
            isText = false;
        }
        if ((defaultsMask & 8) != 0) {
            psName = str5;
        }
        if ((defaultsMask & 16) != 0) {
            styleName = str5;
        }
        if ((defaultsMask & 32) != 0) {
            size = 0.0d;
        }
        if ((defaultsMask & 64) != 0) {
            sizeMixed = false;
        }
        if ((defaultsMask & 128) != 0) {
            familyMixed = false;
        }
        if ((defaultsMask & 256) != 0) {
            bold = false;
        }
        if ((defaultsMask & 512) != 0) {
            italic = false;
        }
        if ((defaultsMask & 1024) != 0) {
            color = null;
        }
        if ((defaultsMask & 2048) != 0) {
            box = null;
        }
        this.target = target;
        this.isText = isText;
        this.family = family;
        this.psName = psName;
        this.styleName = styleName;
        this.size = size;
        this.sizeMixed = sizeMixed;
        this.familyMixed = familyMixed;
        this.bold = bold;
        this.italic = italic;
        this.color = color;
        this.box = box;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PdfTextAttrs)) {
            return false;
        }
        PdfTextAttrs pdfTextAttrs = (PdfTextAttrs) o;
        // target is compared by identity, and the three strings are compared with equals on this
        // side, so a null family, psName or styleName here throws instead of returning false.
        if (this.target == pdfTextAttrs.target) {
            if (this.isText == pdfTextAttrs.isText) {
                if (this.family.equals(pdfTextAttrs.family)) {
                    if (this.psName.equals(pdfTextAttrs.psName)) {
                        if (this.styleName.equals(pdfTextAttrs.styleName)) {
                            // Double.compare treats NaN as equal to itself and 0.0 as different
                            // from -0.0, unlike ==.
                            if (Double.compare(this.size, pdfTextAttrs.size) == 0) {
                                if (this.sizeMixed == pdfTextAttrs.sizeMixed) {
                                    if (this.familyMixed == pdfTextAttrs.familyMixed) {
                                        if (this.bold == pdfTextAttrs.bold) {
                                            if (this.italic == pdfTextAttrs.italic) {
                                                // color and box may be null; NullSafe.areEqual
                                                // handles that case.
                                                if (NullSafe.areEqual(this.color, pdfTextAttrs.color)) {
                                                    if (NullSafe.areEqual(this.box, pdfTextAttrs.box)) {
                                                        return true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls target.hashCode directly, so a null target throws here.
        int hashCode = SceneHelpers.combineHashString(SceneHelpers.combineHashString(SceneHelpers.combineHashString(SceneHelpers.combineHashBoolean(this.target.hashCode() * 31, 31, this.isText), 31, this.family), 31, this.psName), 31, this.styleName);
        int hashCode2 = SceneHelpers.combineHashBoolean(SceneHelpers.combineHashBoolean(SceneHelpers.combineHashBoolean(SceneHelpers.combineHashBoolean(ClassRegistry.combineHashDouble(this.size, hashCode, 31), 31, this.sizeMixed), 31, this.familyMixed), 31, this.bold), 31, this.italic);
        int colorHash;
        // A null color or box contributes 0.
        if (this.color == null) {
            colorHash = 0;
        } else {
            colorHash = this.color.hashCode();
        }
        int i2 = (hashCode2 + colorHash) * 31;
        int boxHash = 0;
        if (this.box != null) {
            boxHash = this.box.hashCode();
        }
        return i2 + boxHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PdfTextAttrs(target=");
        builder.append(this.target).append(", isText=").append(this.isText).append(", family=");
        // SceneHelpers.appendAll receives family, the psName label, psName and the styleName
        // label, continuing the same comma-separated text.
        SceneHelpers.appendAll(builder, this.family, ", psName=", this.psName, ", styleName=");
        builder.append(this.styleName).append(", size=").append(this.size).append(", sizeMixed=").append(this.sizeMixed).append(", familyMixed=").append(this.familyMixed).append(", bold=");
        builder.append(this.bold).append(", italic=").append(this.italic).append(", color=").append(this.color).append(", box=").append(this.box).append(')');
        return builder.toString();
    }
}
