// Stand-in for androidx.compose.ui.text.font.LoadedFontFamily under the name TypefaceFamily: a font family backed by one android Typeface (holder.typeface).
package unnamed;

public class TypefaceFamily implements FontFamilyRef {
    /** Holds the typeface. */
    public static final class Holder {
        public final Object typeface;

        public Holder(Object typeface) {
            this.typeface = typeface;
        }
    }

    public final Holder holder;
    public final String name;

    /** FontFamily(Typeface(typeface)): the family of one typeface a caller holds. */
    public TypefaceFamily(Holder holder) {
        this.name = null;
        this.holder = holder;
    }

    public TypefaceFamily(String name, Object typeface) {
        this.name = name;
        this.holder = new Holder(typeface);
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
