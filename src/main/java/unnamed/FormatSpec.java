package unnamed;

/** One conversion of a printf-style format ("%1$-5.2lld"): position, flags, width, precision, length, conversion. */
public final class FormatSpec {
    /** The 1-based argument position ("%2$@"), or null. */
    public final Integer position;
    public final String flags;
    /** Digits or "*", or null. */
    public final String width;
    /** Digits or "*", or null. */
    public final String precision;
    /** "l", "ll", "h"... or "". */
    public final String lengthModifier;
    public final char conversion;

    public FormatSpec(Integer position, String flags, String width, String precision, String lengthModifier,
            char conversion) {
        this.position = position;
        this.flags = flags;
        this.width = width;
        this.precision = precision;
        this.lengthModifier = lengthModifier;
        this.conversion = conversion;
    }
}
