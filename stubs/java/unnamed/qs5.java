// Stand-in for androidx.compose.foundation.ImageKt (minified qs5): a = Image(painter, ...), b = Image(bitmap, ...), a node with its description.
package unnamed;

public final class qs5 {
    private qs5() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(y22 painter, String contentDescription, yr1 modifier, Object alignment, r70 contentScale,
            float alpha, Object colorFilter, d31 composer, int changed, int defaults) {
        SemanticsElement semantics = new SemanticsElement().put("Painter", painter)
                .put("ContentDescription", contentDescription);
        FoundationNodes.leaf(composer, (defaults & 4) != 0 ? null : modifier, semantics);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale). */
    public static void b(kh bitmap, String contentDescription, yr1 modifier, r70 contentScale, d31 composer,
            int changed, int defaults) {
        a(new y22(0, bitmap), contentDescription, modifier, null, contentScale, 1.0f, null, composer, changed,
                defaults);
    }
}
