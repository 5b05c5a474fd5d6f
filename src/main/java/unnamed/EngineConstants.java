package unnamed;

/**
 * DEFAULT_VALUE is always 0. Loading this class also initializes ConstantsHolder.
 */
public abstract class EngineConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading the field makes sure ConstantsHolder is initialized
        ConstantsHolder holder = ConstantsHolder.INSTANCE;
    }
}
