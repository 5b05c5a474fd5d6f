// Stand-in for androidx.compose.foundation.text.selection.HandlePopup under the name PlaceholderFrame: the handle's
// content in a popup at the position the provider gives (see ti.a; where it sits is not laid out here).
package unnamed;

public final class PlaceholderFrame {
    private PlaceholderFrame() {
    }

    public static void render(SizeProvider2 positionProvider, Object referencePoint, Object content, d31 composer, int changed) {
        ti.a(positionProvider, null, null, content, composer, changed, 2);
    }
}
