// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (minified): the theme shape a component asks for (ThemeShapes.resolve).
package unnamed;

public enum ShapeRole {
    CornerExtraLarge
}
