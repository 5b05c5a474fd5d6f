package unnamed;

import java.util.Comparator;
import java.util.Locale;
import java.util.Objects;

/**
 * One face of a font family in FontFamilyRegistry's table: its style name, PostScript name and
 * bold/italic bits. A standard face has a plain style name (regular, bold, italic, ...:
 * FontFamilyRegistry.styleNames); the table sorts standard faces first.
 */
public final class FontOption {
    public final String name;
    public final String postScriptName;
    public final boolean bold;
    public final boolean italic;

    /** The table's face order: standard style names first, then by bold/italic bits (1 bold, 2 italic), then by name. */
    public static final Comparator<Object> ORDER = (a, b) -> {
        FontOption x = (FontOption) a;
        FontOption y = (FontOption) b;
        int byStandard = Boolean.compare(!x.isStandard(), !y.isStandard());
        if (byStandard != 0) return byStandard;
        int byStyle = Integer.compare((x.bold ? 1 : 0) | (x.italic ? 2 : 0), (y.bold ? 1 : 0) | (y.italic ? 2 : 0));
        return byStyle != 0 ? byStyle : x.name.compareTo(y.name);
    };

    public FontOption(String name, String postScriptName, boolean bold, boolean italic) {
        name.getClass();
        postScriptName.getClass();
        this.name = name;
        this.postScriptName = postScriptName;
        this.bold = bold;
        this.italic = italic;
    }

    /** Whether the style name is one of the plain ones (FontFamilyRegistry.styleNames). */
    public final boolean isStandard() {
        return FontFamilyRegistry.styleNames.contains(name.trim().toLowerCase(Locale.ROOT));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FontOption)) return false;
        FontOption other = (FontOption) o;
        return name.equals(other.name) && postScriptName.equals(other.postScriptName) && bold == other.bold && italic == other.italic;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, postScriptName, bold, italic);
    }

    @Override
    public String toString() {
        return "FontOption(name=" + name + ", psName=" + postScriptName + ", bold=" + bold + ", italic=" + italic + ")";
    }
}
