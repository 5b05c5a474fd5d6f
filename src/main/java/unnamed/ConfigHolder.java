package unnamed;

/**
 * Creates one shared SaverRegistry from a variant-6 ComposerStack when the class is first
 * initialised.
 */
public abstract class ConfigHolder {
    public static final SaverRegistry config;

    static {
        ComposerStack composerStack = new ComposerStack((byte) 6);
        config = new SaverRegistry(composerStack, (byte) 1);
    }
}
