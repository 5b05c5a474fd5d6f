/*
 * Holds DEFAULT_OPTIONS, a SaverRegistry built once at class load from a SaverFactory.
 */
package unnamed;

public abstract class Defaults4 {
    public static final SaverRegistry DEFAULT_OPTIONS;

    static {
        SaverFactory factory = new SaverFactory((byte) 18);
        DEFAULT_OPTIONS = new SaverRegistry(factory, (byte) 1);
    }
}
