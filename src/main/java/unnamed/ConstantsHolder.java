package unnamed;

public abstract class ConstantsHolder {
    /**
     * DEFAULT_VALUE is always 0, set in the static initializer.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        int order = Value.DEFAULT_ORDER;
    }
}
