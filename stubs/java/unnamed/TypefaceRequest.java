// Stand-in for androidx.compose.ui.text.font.TypefaceRequest: the key a typeface is resolved and cached under.
package unnamed;

import java.util.Objects;

/**
 * Unlike the Compose data class, it has no toString listing its fields, so printing shows Object's
 * class-and-hash form.
 */
public final class TypefaceRequest {
    public final FontFamilyRef family;
    public final Point2 weight;
    /** FontStyle: 0 normal, 1 italic. */
    public final int style;
    /** FontSynthesis bits. */
    public final int synthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamilyRef family, Point2 weight, int style, int synthesis, Object resourceLoaderCacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TypefaceRequest)) return false;
        TypefaceRequest r = (TypefaceRequest) o;
        return Objects.equals(family, r.family) && weight.value == r.weight.value && style == r.style
                && synthesis == r.synthesis && Objects.equals(resourceLoaderCacheKey, r.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight.value, style, synthesis, resourceLoaderCacheKey);
    }
}
