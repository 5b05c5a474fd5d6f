/*
 * Value holder for one model version string, with equality and hash based on that string alone.
 */
package unnamed;

public final class ResultMetadata {
    public final String modelVersion;

    public ResultMetadata(String str) {
        this.modelVersion = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ResultMetadata) {
            ResultMetadata resultMetadata = (ResultMetadata) obj;
            return this.modelVersion.equals(resultMetadata.modelVersion);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is the string's hash XORed with the constant 1000003.
        return this.modelVersion.hashCode() ^ 1000003;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The capacity is the version length plus 35, exactly the 34-character prefix plus the
        // closing brace.
        return SchemaBuilder.concat(new StringBuilder(this.modelVersion.length() + 35), "LegionResultMetadata{modelVersion=", this.modelVersion, "}");
    }
}
