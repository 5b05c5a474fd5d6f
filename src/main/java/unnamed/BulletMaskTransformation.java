/*
 * Masks text by replacing each character with one fixed character, code 8226, so the masked string
 * keeps the source length and offsets map through the identity map.
 */
package unnamed;

public final class BulletMaskTransformation implements VisualTransformation {
    @Override
    public final TransformedText toMaskedText(CacheKey source) {
        String mask = String.valueOf((char) 8226);
        String masked = StringUtilsKt.repeat(source.text.length(), mask);
        return new TransformedText(new CacheKey(masked), OffsetMaps.IDENTITY);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BulletMaskTransformation);
    }

    @Override
    public final int hashCode() {
        return Character.hashCode((char) 8226);
    }
}
