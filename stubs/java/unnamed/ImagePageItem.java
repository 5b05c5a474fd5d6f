// Stand-in for the native dialog host's action panel (ImagePageItem.ActionPanel), which ThemedComponents.ActionPanel
// uses only when NativeDialogs.isAvailable(): composed here as a dialog with the title and the content.
package unnamed;

public final class ImagePageItem {
    private ImagePageItem() {
    }

    public static void ActionPanel(String title, v11 onDismiss, v11 secondary, u40 content, d31 composer, int changed) {
        a15.a(onDismiss, new vj0(1, true), (k21) (c, ch) -> {
            gj3.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (d31) c, 0, 0, 262142);
            FoundationNodes.content(content, f30.a, (d31) c); // a ColumnScope lambda (Action3), as every panel passes
            return jo3.a;
        }, composer, 0, 0);
    }
}
