// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under the name LoadedFontFamily (FontLoader2's name; TypefaceFamily is Compose's own LoadedFontFamily): a platform family known by its name, e.g. "serif".
package unnamed;

public final class LoadedFontFamily implements FontFamilyRef {
    public final String name;

    public LoadedFontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
