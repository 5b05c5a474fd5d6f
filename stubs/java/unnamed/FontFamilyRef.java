// Stand-in for androidx.compose.ui.text.font.FontFamily under the name FontFamilyRef (TypefaceFamily is one).
package unnamed;

public interface FontFamilyRef {
}
