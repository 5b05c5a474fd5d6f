// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name FontResolver: what resolves a font family to a typeface (FontLoader2 is the one).
package unnamed;

public interface FontResolver {
}
