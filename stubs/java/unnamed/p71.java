// Stand-in for androidx.compose.material3.IconKt (minified p71): b = Icon(painter, contentDescription, modifier, tint), a node with its description.
package unnamed;

public final class p71 {
    private p71() {
    }

    public static void b(y22 painter, String contentDescription, yr1 modifier, long tint, d31 composer, int changed,
            int defaults) {
        SemanticsElement semantics = new SemanticsElement().put("Painter", painter)
                .put("ContentDescription", contentDescription);
        if (contentDescription != null) {
            semantics.put("Role", "Image");
        }
        FoundationNodes.leaf(composer, (defaults & 4) != 0 ? null : modifier, semantics);
    }
}
