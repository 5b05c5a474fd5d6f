// Stand-in for androidx.compose.foundation.layout.InsetsConsumingModifierNode under the name StyleBase: the window insets
// consumed below it are wrap(those consumed above it). This host lays out no window insets, so nothing reads them yet.
package unnamed;

public abstract class StyleBase extends LayoutModifierNode {
    public abstract Insets2 wrap(Insets2 insets);
}
