package unnamed;

/**
 * The ink a saved signature is drawn in (stored as inkRaw). Re-inking is not offered on Android
 * ("Not available yet on Android"), so every signature keeps its own colours.
 */
public enum RenderMode {
    Original("original");

    public final String rawValue;
    /** The single colour the signature is repainted in, or null to keep its own. */
    public final ColorConstants2 colorTint = null;

    RenderMode(String rawValue) {
        this.rawValue = rawValue;
    }

    public static RenderMode fromRaw(String raw) {
        for (RenderMode mode : values()) {
            if (mode.rawValue.equals(raw)) {
                return mode;
            }
        }
        return Original;
    }
}
