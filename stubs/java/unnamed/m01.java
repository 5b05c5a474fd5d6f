// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (minified m01): what a text node resolves its font
// families with. No caller here calls a member; fonts are not resolved in this stand-in.
package unnamed;

public interface m01 {
}
