// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding under the name InsetsPadding:
// as with ConverterElement, the host lays out no window insets, so the modifier is handed back unpadded.
package unnamed;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static Modifier4 apply(yr1 modifier, InsetsEntry insets) {
        return yr1.of(modifier);
    }

    /** The same for a combined inset set (PdfViewerUi's system bars plus display cutout). */
    public static yr1 apply(yr1 modifier, ContentScope insets) {
        return modifier;
    }
}
