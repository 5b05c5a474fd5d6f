// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (minified p53): which shape of the theme a token names.
package unnamed;

public enum p53 {
    CornerExtraLarge,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}
