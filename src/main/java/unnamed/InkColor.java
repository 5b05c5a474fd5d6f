package unnamed;

/**
 * The ink a saved signature is placed in (stored as inkRaw): its own colours, or repainted in one
 * ink. The library file itself is never changed, only what is placed.
 */
public enum InkColor {
    Original("original", "Original", null),
    Black("black", "Black", new ColorConstants2(0xFF000000L << 32)),
    Blue("blue", "Blue", new ColorConstants2(0xFF1A3F9CL << 32));

    public final String rawValue;
    public final String label;
    /** The single colour the signature is repainted in, or null to keep its own. */
    public final ColorConstants2 colorTint;
    public final ColorConstants2 color;

    /** The inks in order, as the ink chips list them (Kotlin's entries). */
    public static final EntryList entries = new EntryList();

    static {
        entries.addAll(java.util.Arrays.asList(values()));
    }

    InkColor(String rawValue, String label, ColorConstants2 colorTint) {
        this.rawValue = rawValue;
        this.label = label;
        this.colorTint = colorTint;
        this.color = colorTint;
    }

    public static InkColor fromRaw(String raw) {
        for (InkColor ink : values()) {
            if (ink.rawValue.equals(raw)) {
                return ink;
            }
        }
        return Original;
    }
}
