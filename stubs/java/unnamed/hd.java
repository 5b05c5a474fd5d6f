// Stand-in for the composable that PainterRenderCallback restarts under the minified name hd.a (not in the first commit,
// and nothing else calls it): a node with its modifier whose three content slots compose as its children (the shape
// and the five colours are not drawn here).
package unnamed;

public final class hd {
    private hd() {
    }

    public static void a(u40 content, yr1 modifier, k21 second, k21 third, n53 shape, long color1, long color2, long color3, long color4, long color5, d31 composer, int changed) {
        composer.Y(-629184254);
        FoundationNodes.begin(composer, modifier, null);
        FoundationNodes.content(content, null, composer);
        FoundationNodes.content(second, null, composer);
        FoundationNodes.content(third, null, composer);
        FoundationNodes.end(composer);
        ModifierNodeLink scope = composer.s();
        if (scope != null) {
            scope.listener = new PainterRenderCallback(content, modifier, second, third, shape, color1, color2, color3, color4, color5, changed);
        }
    }
}
