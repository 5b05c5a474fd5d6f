/*
 * Immutable search hit holding page, location, length and text; equality and hashing cover all
 * four fields.
 */
package unnamed;

public final class SearchHit {
    public final int page;
    public final int location;
    public final int length;
    public final String text;

    public SearchHit(int page, int location, int length, String text) {
        // getClass rejects a null text with a NullPointerException before any field is set.
        text.getClass();
        this.page = page;
        this.location = location;
        this.length = length;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHit)) {
            return false;
        }
        SearchHit searchHit = (SearchHit) obj;
        if (this.page != searchHit.page) {
            return false;
        }
        if (this.location != searchHit.location) {
            return false;
        }
        if (this.length != searchHit.length) {
            return false;
        }
        return CompareHelper.areEqual(this.text, searchHit.text);
    }

    @Override
    public final int hashCode() {
        // The page is multiplied by 31, location and length are then folded in by HashUtils.mix
        // with 31, and the text's hash is added last, so equal hits hash alike.
        int result = Integer.hashCode(this.page) * 31;
        int withLocation = HashUtils.mix(this.location, result, 31);
        int withLength = HashUtils.mix(this.length, withLocation, 31);
        return this.text.hashCode() + withLength;
    }

    @Override
    public final String toString() {
        // Example output: Hit(page=2, location=10, length=4, text=test).
        StringBuilder sb = new StringBuilder("Hit(page=");
        sb.append(this.page);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", length=");
        sb.append(this.length);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }
}
