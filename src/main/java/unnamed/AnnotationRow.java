/*
 * Immutable record of one annotation: identity, page, kind and subtype strings, author, contents,
 * date, a minted flag and a rectangle given as left, top, right and bottom. getAnnotationLabel
 * turns the type and subtype pair into a display name. equals, hashCode and toString each cover
 * all twelve fields in declaration order, so two rows are equal only when every field matches. The
 * string fields are compared and switched on directly, so they are expected to be non-null.
 */
package unnamed;

/**
 * Flat annotation row: its id, page, kind, subtype, author, contents, date,
 * whether it was minted, and four rectangle coordinates.
 */
public final class AnnotationRow {
    public final int id;
    public final int page;
    public final String type;
    public final String subtype;
    public final String author;
    public final String contents;
    public final String date;
    public final boolean minted;
    /**
     * The four coordinates are stored as given; nothing here orders them or checks that they form
     * a non-empty rectangle, and getAnnotationLabel never reads them.
     */
    public final double rectLeft;
    public final double rectTop;
    public final double rectRight;
    public final double rectBottom;

    public AnnotationRow(int id, int page, String type, String subtype, String author, String contents, String date,
            boolean minted, double rectLeft, double rectTop, double rectRight, double rectBottom) {
        this.id = id;
        this.page = page;
        this.type = type;
        this.subtype = subtype;
        this.author = author;
        this.contents = contents;
        this.date = date;
        this.minted = minted;
        this.rectLeft = rectLeft;
        this.rectTop = rectTop;
        this.rectRight = rectRight;
        this.rectBottom = rectBottom;
    }

    /**
     * Human-readable label for the annotation, derived from {@link #type} and {@link #subtype}.
     *
     * <pre>
     * type           subtype       label
     * "markup"       /Ink          "Freehand"
     * "markup"       /Line         "Line"
     * "markup"       /Circle       "Ellipse"
     * "markup"       /Square       "Rectangle"
     * "markup"       (other)       "Drawing"
     * "note"         (any)         "Note"
     * "sound"        (any)         "Sound"
     * "stamp"        (any)         "Stamp"
     * "textMarkup"   /Highlight    "Highlight"
     * "textMarkup"   /Underline    "Underline"
     * "textMarkup"   /StrikeOut    "Strikeout"
     * "textMarkup"   (other)       "Text Markup"
     * (other)        (any)         "Annotation"
     * </pre>
     */
    public final String getAnnotationLabel() {
        String type = this.type;
        String subtype = this.subtype;
        // A String switch hashes its operand, so a null type throws NullPointerException; subtype
        // is only read when type is "markup" or "textMarkup", so it may be null for the other
        // kinds. Matching is exact and case-sensitive: type "Markup" falls to "Annotation", and
        // type "markup" with subtype "/Polygon" yields "Drawing".
        switch (type) {
            case "markup":
                switch (subtype) {
                    case "/Ink":
                        return "Freehand";
                    case "/Line":
                        return "Line";
                    case "/Circle":
                        return "Ellipse";
                    case "/Square":
                        return "Rectangle";
                    default:
                        return "Drawing";
                }
            case "note":
                return "Note";
            case "sound":
                return "Sound";
            case "stamp":
                return "Stamp";
            case "textMarkup":
                switch (subtype) {
                    case "/StrikeOut":
                        return "Strikeout";
                    case "/Highlight":
                        return "Highlight";
                    case "/Underline":
                        return "Underline";
                    default:
                        return "Text Markup";
                }
            default:
                return "Annotation";
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnotationRow)) {
            return false;
        }
        AnnotationRow other = (AnnotationRow) o;
        // Doubles go through Double.compare, so a NaN coordinate equals another NaN and 0.0
        // differs from -0.0, which agrees with the Double.hashCode values used in hashCode.
        // Calling String.equals on this row's own fields throws if any of them is null.
        return id == other.id && page == other.page && type.equals(other.type) && subtype.equals(other.subtype)
                && author.equals(other.author) && contents.equals(other.contents) && date.equals(other.date)
                && minted == other.minted && Double.compare(rectLeft, other.rectLeft) == 0
                && Double.compare(rectTop, other.rectTop) == 0 && Double.compare(rectRight, other.rectRight) == 0
                && Double.compare(rectBottom, other.rectBottom) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value with multiplier 31, in the same order as equals:
        // id, page, the five strings, minted, then left, top and right; rectBottom is added last
        // without another multiplication. Every field folded in here must also be compared in
        // equals, so that equal rows always give equal hashes.
        int result = Integer.hashCode(id) * 31;
        int combined = DataClassHelpers.hashBoolean(
                DataClassHelpers.hashString(
                        DataClassHelpers.hashString(
                                DataClassHelpers.hashString(
                                        DataClassHelpers.hashString(
                                                DataClassHelpers.hashString(
                                                        DataClassHelpers.hashInt(page, result, 31), 31, type),
                                                31, subtype),
                                        31, author),
                                31, contents),
                        31, date),
                31, minted);
        int withLeft = SchemaBuilder.hashDouble(rectLeft, combined, 31);
        int withTop = SchemaBuilder.hashDouble(rectTop, withLeft, 31);
        int withRight = SchemaBuilder.hashDouble(rectRight, withTop, 31);
        return Double.hashCode(rectBottom) + withRight;
    }

    @Override
    public final String toString() {
        // Output starts with "AnRow(id=" and ends with ")"; each field label is passed in as the
        // separator that precedes its value.
        StringBuilder builder = DataClassHelpers.beginToString(id, page, "AnRow(id=", ", page=", "");
        DataClassHelpers.appendPair(builder, type, ", subtype=", subtype, ", author=");
        DataClassHelpers.appendPair(builder, author, ", contents=", contents, ", date=");
        return builder.append(date).append(", minted=").append(minted).append("").append(rectLeft).append("")
                .append(rectTop).append("").append(rectRight).append("").append(rectBottom).append(")").toString();
    }
}
