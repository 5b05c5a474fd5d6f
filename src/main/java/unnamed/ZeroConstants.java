package unnamed;

public abstract class ZeroConstants {
    /**
     * Always 0; set in the static block before ConstantsSource is touched.
     */
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // Touches ConstantsSource so that its static state is initialized
        ConstantsSource source = ConstantsSource.DEFAULT;
    }
}
