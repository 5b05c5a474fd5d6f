/*
 * Immutable value that pairs a non-null description with a float score; equality, hashing and the
 * text form are built from both.
 */
package unnamed;

public final class ImageDescriptionResult {
    public final String description;
    public final float score;

    public ImageDescriptionResult(String str, float f) {
        // A null description fails at construction, so the other methods can call methods on
        // description without checks.
        if (str == null) {
            ByteTag.throwNpe("Null description");
            throw null;
        }
        this.description = str;
        this.score = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImageDescriptionResult) {
            ImageDescriptionResult imageDescriptionResult = (ImageDescriptionResult) obj;
            return this.description.equals(imageDescriptionResult.description)
                    && Float.floatToIntBits(this.score) == Float.floatToIntBits(imageDescriptionResult.score);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the description hash with the multiplier 1000003, then XORs in the score bits.
        return ((this.description.hashCode() ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.score);
    }

    @Override
    public final String toString() {
        String d = this.description;
        float f = this.score;
        StringBuilder sb = new StringBuilder("ImageDescriptionResult{description=");
        sb.append(d);
        sb.append(", score=");
        sb.append(f);
        sb.append("}");
        return sb.toString();
    }
}
