// Stand-in for androidx.compose.ui.text.font.FontFamily (named FontFamilyBase by callers): the base of font families.
package unnamed;

public abstract class FontFamilyBase {
}
