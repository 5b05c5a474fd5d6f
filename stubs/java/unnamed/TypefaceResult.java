// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a resolved typeface; cacheable results stay in the request cache.
package unnamed;

public final class TypefaceResult {
    public final Object typeface;
    public final boolean cacheable;

    public TypefaceResult(Object typeface) {
        this.typeface = typeface;
        this.cacheable = true;
    }
}
