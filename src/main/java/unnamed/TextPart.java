/*
 * Content part holding a non-null string; equality and hash depend only on that string, and
 * toString shows it as TextPart(textString=...).
 */
package unnamed;

public final class TextPart extends ContentPart {
    public final String textString;

    public TextPart(String textString) {
        super();
        // Null is rejected at construction, so hashCode can call textString.hashCode without a
        // null check.
        textString.getClass();
        this.textString = textString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextPart)) {
            return false;
        }
        TextPart textPart = (TextPart) obj;
        if (!vb1.b(this.textString, textPart.textString)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.textString.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.textString;
        int length = String.valueOf(str).length();
        // The capacity is the text length plus 21: 20 characters of prefix and 1 for the closing
        // parenthesis.
        return CommonHelpers.appendAll(new StringBuilder(length + 21), "TextPart(textString=", str, ")");
    }
}
