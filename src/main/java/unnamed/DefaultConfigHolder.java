/*
 * Creates one shared CachePolicy at class load, wrapping a mode-14 ContentSwitchLambda.
 */
package unnamed;

public abstract class DefaultConfigHolder {
    public static final CachePolicy defaultKey;

    static {
        ContentSwitchLambda adapterFactory = new ContentSwitchLambda((byte) 14);
        defaultKey = new CachePolicy(641200809, false, adapterFactory);
    }
}
