package unnamed;

import java.util.Objects;

/**
 * One entry of the font style dropdown: the face name to apply, its bold/italic bits, and whether
 * the chosen family has no face in this style (the dropdown then reports it instead of applying).
 */
public final class FontChoice {
    public final String name;
    public final boolean bold;
    public final boolean italic;
    public final boolean unavailable;

    public FontChoice(String name, boolean bold, boolean italic, boolean unavailable) {
        name.getClass();
        this.name = name;
        this.bold = bold;
        this.italic = italic;
        this.unavailable = unavailable;
    }

    public final boolean isUnavailable() {
        return unavailable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FontChoice)) return false;
        FontChoice other = (FontChoice) o;
        return name.equals(other.name) && bold == other.bold && italic == other.italic && unavailable == other.unavailable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, bold, italic, unavailable);
    }

    @Override
    public String toString() {
        return "FontChoice(name=" + name + ", bold=" + bold + ", italic=" + italic + ", unavailable=" + unavailable + ")";
    }
}
