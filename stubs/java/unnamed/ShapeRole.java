// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (minified): the theme shape a component asks for
// (ThemeShapes.resolve, TypographyResolver.resolve, which switches on the ordinal of these, in this order).
package unnamed;

public enum ShapeRole {
    CornerExtraExtraLarge, CornerExtraLarge, CornerExtraLargeIncreased, CornerExtraLargeTop, CornerExtraSmall,
    CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd, CornerLargeIncreased, CornerLargeStart,
    CornerLargeTop, CornerMedium, CornerNone, CornerSmall
}
