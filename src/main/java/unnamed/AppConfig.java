package unnamed;

/** Process-wide start-up state: the loaded PDF engine, or why it could not be loaded. */
public final class AppConfig {
    /** Set once the engine library has loaded; null until then or after a failure. */
    public static volatile Object engine;
    /** The last load failure, shown where the engine is needed. */
    public static volatile String engineError;

    private AppConfig() {
    }
}
