// Stand-in for the app's tooltip box (minified xm1): a(changed, content, composer, modifier, tooltip) composes content
// under a node whose "Tooltip" is the tooltip text (a tooltip is not shown in this stand-in).
package unnamed;

public final class xm1 {
    private xm1() {
    }

    public static void a(int changed, Object content, d31 composer, yr1 modifier, String tooltip) {
        FoundationNodes.begin(composer, modifier, new SemanticsElement().put("Tooltip", tooltip));
        FoundationNodes.content(content, null, composer);
        FoundationNodes.end(composer);
    }
}
