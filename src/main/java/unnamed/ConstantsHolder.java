package unnamed;

public abstract class ConstantsHolder {
    /**
     * DEFAULT_VALUE is always 0, set in the static initializer.
     */
    public static final int DEFAULT_VALUE;
    /** The holder's one instance; EngineConstants reads it so that this class is loaded first. */
    public static final ConstantsHolder INSTANCE = new ConstantsHolder() {
    };

    static {
        DEFAULT_VALUE = 0;
        int order = Value.DEFAULT_ORDER;
    }
}
