// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (minified o46): n = None, the value as it is.
package unnamed;

public final class o46 {
    public static final as3 n = source -> new TransformedText(source, OffsetMaps.IDENTITY);

    private o46() {
    }
}
