/*
 * Holds one q60 default, built once at class load from a SelectionColorsDefault.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final q60 DEFAULT;

    static {
        SelectionColorsDefault builder = new SelectionColorsDefault((byte) 13);

        DEFAULT = new q60(builder, (byte) 0);
    }
}
