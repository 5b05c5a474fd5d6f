// Stand-in: androidx.compose.material3.ShapesKt.fromToken/value under the name ThemeShapes: the theme shape a
// ShapeRole (ShapeKeyTokens) names, with the material3 default corner sizes.
package unnamed;

public final class ThemeShapes {
    private ThemeShapes() {
    }

    public static Shape resolve(ShapeRole role, d31 composer) {
        switch (role) {
            case CornerExtraLarge:
            default:
                return xw2.a(28.0F);
        }
    }
}
