// Stand-in for the composable that ShapeContentLambda restarts under the name ConnectionShapes.draw (not in the first
// commit, and nothing else calls it): a node with its modifier (the shape, its colours, shadow and offset are not
// drawn here).
package unnamed;

public final class ConnectionShapes {
    private ConnectionShapes() {
    }

    public static void draw(Modifier3 modifier, long color, float radiusPx, long shadowColor, int shadowOnly, float offsetPx, d31 composer, int changed, int defaults) {
        composer.Y(1275906813);
        FoundationNodes.leaf(composer, modifier, null);
        ModifierNodeLink scope = composer.s();
        if (scope != null) {
            scope.listener = new ShapeContentLambda(modifier, color, radiusPx, shadowColor, shadowOnly, offsetPx, changed, defaults);
        }
    }
}
