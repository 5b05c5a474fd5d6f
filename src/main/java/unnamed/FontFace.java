/*
 * Value type describing a font face by family, style, PostScript name and bold and italic flags.
 * It has field-by-field equality, a matching hash and a readable string form.
 */
package unnamed;

public final class FontFace
{
    public final String family;
    public final String postScriptName;
    public final String style;
    public final boolean bold;
    public final boolean italic;
    
    public FontFace(final String family, final String style, final String postScriptName, final boolean bold, final boolean italic) {
        super();
        // Only family is null-checked here, by getClass throwing NullPointerException. equals,
        // hashCode and toString read style and postScriptName directly.
        family.getClass();
        this.family = family;
        this.style = style;
        this.postScriptName = postScriptName;
        this.bold = bold;
        this.italic = italic;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof FontFace) {
                final FontFace fontFace = (FontFace)o;
                // Family is compared through vb1.b and the other fields directly, so any single
                // difference gives false.
                if (vb1.b(this.family, fontFace.family) && this.style.equals(fontFace.style) && this.postScriptName.equals(fontFace.postScriptName) && this.bold == fontFace.bold && this.italic == fontFace.italic) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in the order family, style, postScriptName, bold, italic with
        // multiplier 31, so equal faces get equal hashes.
        return Boolean.hashCode(this.italic) + SceneHelpers.combineHashBoolean(SceneHelpers.combineHashString(SceneHelpers.combineHashString(this.family.hashCode() * 31, 31, this.style), 31, this.postScriptName), 31, this.bold);
    }
    
    @Override
    public final String toString() {
        // The output labels postScriptName as psName, and the other fields appear under their own
        // names in field order.
        return SceneHelpers.buildStringBuilder("Face(family=", this.family, ", style=", this.style, ", psName=").append(this.postScriptName).append(", bold=").append(this.bold).append(", italic=").append(this.italic).append(")").toString();
    }
}
