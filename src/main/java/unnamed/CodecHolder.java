/*
 * Builds one shared SaverRegistry from fixed callbacks once, when the class loads.
 */
package unnamed;

public abstract class CodecHolder {
    public static final SaverRegistry CODEC;

    static {
        SaverCallbacks callbacks = new SaverCallbacks((byte) 14);
        CODEC = new SaverRegistry(callbacks, (byte) 0);
    }
}
