/*
 * Value pair of a text key and its offset mapper, compared and hashed by both parts.
 */
package unnamed;

public final class TransformedText {
    public final CacheKey text;
    public final OffsetMapper offsetMapping;

    public TransformedText(CacheKey text, OffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TransformedText) {
                TransformedText that = (TransformedText) other;
                // The text may be null here, but offsetMapping must not be.
                if (Equality.areEqual(this.text, that.text) && this.offsetMapping.equals(that.offsetMapping)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both parts are dereferenced, so neither may be null; the result is 31 times the text
        // hash plus the mapper hash.
        return offsetMapping.hashCode() + (text.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + text + ", offsetMapping=" + offsetMapping + ")";
    }
}
