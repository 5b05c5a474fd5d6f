/*
 * Holds shared static defaults: the full-corner shape, plus inset and padding sizes of 8 and 24.
 */
package unnamed;

public abstract class ChartDefaults {
    public static final p53 defaultCorner;
    public static final float defaultInset = 8.0f;
    public static final float defaultPadding = 24.0f;

    static {
        p53 shape = p53.CornerFull;
        defaultCorner = shape;
    }
}
