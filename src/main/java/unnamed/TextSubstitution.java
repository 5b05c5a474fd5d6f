/*
 * Holds original text together with a replaceable substitution, a flag for whether the
 * substitution is showing, and an optional layout cache. Equality and hashing cover all four
 * fields, so changing the mutable ones alters both.
 */
package unnamed;

public final class TextSubstitution {
    public final String original;
    public String substitution;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitution(String original, String substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) object;
        if (!Equality.areEqual(this.original, textSubstitution.original)) {
            return false;
        }
        if (!Equality.areEqual(this.substitution, textSubstitution.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitution.isShowingSubstitution) {
            return false;
        }
        if (!Equality.areEqual(this.layoutCache, textSubstitution.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes original times 31, then folds in substitution and the flag with multiplier 31,
        // then adds the cache hash or 0 when there is no cache. original must be non-null here.
        int intValue = SceneHelpers.combineHashBoolean(SceneHelpers.combineHashString(
                original.hashCode() * 31, 31, substitution), 31,
                isShowingSubstitution);

        TextLayoutCache transform = this.layoutCache;
        return intValue + (transform == null ? 0 : transform.hashCode());
    }

    @Override
    public final String toString() {
        // Prints only the cache and the flag, leaving out both text values.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
