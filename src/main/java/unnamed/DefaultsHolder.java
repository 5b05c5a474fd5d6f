/*
 * Holds one shared `SaverRegistry` that is built once when the class loads.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final SaverRegistry DEFAULT_STYLE = new SaverRegistry(new ComposerStack((byte) 4), (byte) 0);
}
