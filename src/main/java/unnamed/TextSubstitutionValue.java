/*
 * Holds a text value made of an original key, a replaceable substitution key, a flag for which one
 * is shown, and an optional cached layout. equals compares all four fields with a null-tolerant
 * comparison, and hashCode mixes the same four.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSubstitutionValue {
    public final CacheKey original;
    /**
     * Mutable, like the two fields below, so equality and hash can change after construction; a
     * value kept as a hash key must not be changed.
     */
    public CacheKey substitution;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitutionValue(CacheKey original, CacheKey substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue value = (TextSubstitutionValue) other;
        if (!Intrinsics.areEqual(this.original, value.original)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.substitution, value.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != value.isShowingSubstitution) {
            return false;
        }
        return Intrinsics.areEqual(this.layoutCache, value.layoutCache);
    }

    @Override
    public final int hashCode() {
        // original and substitution must be non-null here, while a null layoutCache adds 0.
        int hash = this.original.hashCode() * 31;
        int combined = SceneHelpers.combineHashBoolean((this.substitution.hashCode() + hash) * 31, 31, this.isShowingSubstitution);
        TextLayoutCache layout = this.layoutCache;
        return combined + (layout == null ? 0 : layout.hashCode());
    }

    @Override
    public final String toString() {
        CacheKey sub = this.substitution;
        boolean showing = this.isShowingSubstitution;
        TextLayoutCache layout = this.layoutCache;
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + sub + ", isShowingSubstitution=" + showing + ", layoutCache=" + layout + ")";
    }
}
