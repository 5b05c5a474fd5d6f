// Stand-in for a material3 tooltip box (minified p42): F(text, content) composes content under a node whose plain
// tooltip is text; no tooltip pops up here.
package unnamed;

public final class p42 {
    private p42() {
    }

    public static void F(String tooltip, Object content, d31 composer, int changed) {
        FoundationNodes.begin(composer, null, new SemanticsElement().put("Tooltip", tooltip));
        FoundationNodes.content(content, null, composer);
        FoundationNodes.end(composer);
    }
}
