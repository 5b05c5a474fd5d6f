package unnamed;

public abstract class ConstantValues {
    /**
     * Always 0, set in the static block.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // Reading the field makes sure ConstantsSource is initialized
        ConstantsSource source = ConstantsSource.DEFAULT;
    }
}
