// Stand-in: androidx.compose.ui.text.input.VisualTransformation: the text a field shows for its value (a password
// field's bullets) with the offset mapping between the two. NONE shows the value as it is.
package unnamed;

public interface VisualTransformation {
    VisualTransformation NONE = source -> new TransformedText(source, OffsetMaps.IDENTITY);

    TransformedText toMaskedText(CacheKey source);

    /** filter(text): the name the text field uses. */
    default TransformedText filter(CacheKey source) {
        return toMaskedText(source);
    }
}
