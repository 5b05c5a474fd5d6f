// Stand-in for androidx.compose.ui.text.font.FontFamily (named FontFamilyBase by callers): the base of font families (the same FontFamily as FontFamilyRef).
package unnamed;

public abstract class FontFamilyBase implements FontFamilyRef {
}
