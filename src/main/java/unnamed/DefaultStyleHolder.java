/*
 * Builds two shared style constants once, during class initialization: a te3 from
 * StyleInitializers.DEFAULT and a StyleConfig from am6.g.
 */
package unnamed;

public abstract class DefaultStyleHolder {
    public static final te3 DEFAULT_STYLE;
    public static final StyleConfig STYLE;

    static {
        StyleInitializers initializer = StyleInitializers.DEFAULT;
        DEFAULT_STYLE = new te3(initializer);
        STYLE = new StyleConfig(am6.g);
    }
}
