/*
 * Holds one shared CachePolicy, built once, that wraps ContentSwitchLambda selector 7.
 */
package unnamed;

public abstract class ConstantHolder {

    public static final CachePolicy defaultValue = new CachePolicy(
        -1958744117, false,
        new ContentSwitchLambda((byte) 7));
}
