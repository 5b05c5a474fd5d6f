// Stand-in for the app's tooltip box under its minified name (xm1): a = ContentRenderer.renderContent(changed, content,
// composer, modifier, tooltip), the first-commit composable.
package unnamed;

public final class xm1 {
    private xm1() {
    }

    public static void a(int changed, u40 content, d31 composer, yr1 modifier, String tooltip) {
        ContentRenderer.renderContent(changed, content, composer, modifier, tooltip);
    }
}
