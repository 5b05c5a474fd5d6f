/*
 * Sets DEFAULT_COLOR once, at class load, from ColorConstants2's base colour.
 */
package unnamed;

/**
 * Color constants.
 */
public abstract class ColorConstants {
    public static final long DEFAULT_COLOR;

    static {
        int stability = ColorConstants2.STABILITY;
        DEFAULT_COLOR = ColorConstants2.BASE_COLOR;
    }
}
