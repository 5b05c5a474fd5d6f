// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (minified v92): every character shows as
// the mask character ('\u2022' by default); offsets map one to one.
package unnamed;

public final class v92 implements as3 {
    public final char mask;

    public v92() {
        this('\u2022');
    }

    public v92(char mask) {
        this.mask = mask;
    }

    @Override
    public TransformedText toMaskedText(CacheKey source) {
        char[] shown = new char[source.length()];
        java.util.Arrays.fill(shown, mask);
        return new TransformedText(new CacheKey(new String(shown)), OffsetMaps.IDENTITY);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v92 && ((v92) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(mask);
    }
}
