/*
 * Provides three shared Color4 values, each built once at class load from four float components.
 * Only highlightColor has a fourth component below 1, at 0.15.
 */
package unnamed;

public abstract class ThemeColors4 {
    public static final Color4 highlightColor;
    public static final Color4 successColor;
    public static final Color4 baseColor;

    static {
        new Color4(0.2f, 0.0f, 0.0f, 1.0f);
        highlightColor = new Color4(0.3f, 0.0f, 0.8f, 0.15f);
        successColor = new Color4(0.05f, 0.7f, 0.1f, 1.0f);
        new Color4(0.4f, 0.0f, 0.2f, 1.0f);
        new Color4(0.4f, 0.0f, 1.0f, 1.0f);
        new Color4(0.0f, 0.0f, 0.2f, 1.0f);
        new Color4(0.0f, 0.0f, 1.0f, 1.0f);
        baseColor = new Color4(0.2f, 0.0f, 0.0f, 1.0f);
        new Color4(0.3f, 0.0f, 1.0f, 1.0f);
        new Color4(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
