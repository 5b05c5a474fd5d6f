// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding under the name InsetsPadding:
// as with ConverterElement, the host lays out no window insets, so the modifier is handed back unpadded.
package unnamed;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static Modifier4 apply(yr1 modifier, InsetsEntry insets) {
        return yr1.of(modifier);
    }
}
