/*
 * Builds one shared CachePolicy when the class loads, using a ContentSwitchLambda of kind 5 and
 * the flag false.
 */
package unnamed;

public abstract class CacheDefaults {
    public static final CachePolicy DEFAULT_SETTINGS;

    static {
        ContentSwitchLambda contentSwitchLambda = new ContentSwitchLambda((byte) 5);
        DEFAULT_SETTINGS = new CachePolicy(170766113, false, contentSwitchLambda);
    }
}
